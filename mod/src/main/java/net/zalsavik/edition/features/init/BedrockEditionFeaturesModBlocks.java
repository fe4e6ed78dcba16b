/*
 * Declares the mod's block table: one Forge DeferredRegister for the bedrock_edition_features
 * namespace, plus one public static RegistryObject handle per block. Each handle pairs a registry
 * name with a supplier that builds the block class. Construction is deferred: the suppliers run
 * only when Forge fires block registration for a DeferredRegister attached to the mod event bus,
 * and each handle can be resolved only after that. Other code reaches blocks through these
 * constants, for example ELEMENT_26.get(), rather than constructing them, so the game uses the
 * instance Forge registered. Field order matters, because REGISTRY has to be initialized before
 * any register call runs.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.block.ActinideTemplateBlock;
import net.zalsavik.edition.features.block.ActiveNetherCoreBlock;
import net.zalsavik.edition.features.block.AlkaliMetalBlock;
import net.zalsavik.edition.features.block.AlkalineEarthMetalTemplateBlock;
import net.zalsavik.edition.features.block.AllowBlock;
import net.zalsavik.edition.features.block.BorderBlock;
import net.zalsavik.edition.features.block.CameraBlock;
import net.zalsavik.edition.features.block.ChalkboardlargeBlock;
import net.zalsavik.edition.features.block.ChalkboardmediumBlock;
import net.zalsavik.edition.features.block.ChalkboardsmallBlock;
import net.zalsavik.edition.features.block.CompoundcreatorBlock;
import net.zalsavik.edition.features.block.DenyBlock;
import net.zalsavik.edition.features.block.DepletedNetherCoreBlock;
import net.zalsavik.edition.features.block.ERRORBLOCKBlock;
import net.zalsavik.edition.features.block.Element0Block;
import net.zalsavik.edition.features.block.Element100Block;
import net.zalsavik.edition.features.block.Element101Block;
import net.zalsavik.edition.features.block.Element102Block;
import net.zalsavik.edition.features.block.Element103Block;
import net.zalsavik.edition.features.block.Element104Block;
import net.zalsavik.edition.features.block.Element105Block;
import net.zalsavik.edition.features.block.Element106Block;
import net.zalsavik.edition.features.block.Element107Block;
import net.zalsavik.edition.features.block.Element108Block;
import net.zalsavik.edition.features.block.Element109Block;
import net.zalsavik.edition.features.block.Element10Block;
import net.zalsavik.edition.features.block.Element110Block;
import net.zalsavik.edition.features.block.Element111Block;
import net.zalsavik.edition.features.block.Element112Block;
import net.zalsavik.edition.features.block.Element113Block;
import net.zalsavik.edition.features.block.Element114Block;
import net.zalsavik.edition.features.block.Element115Block;
import net.zalsavik.edition.features.block.Element116Block;
import net.zalsavik.edition.features.block.Element117Block;
import net.zalsavik.edition.features.block.Element118Block;
import net.zalsavik.edition.features.block.Element11Block;
import net.zalsavik.edition.features.block.Element12Block;
import net.zalsavik.edition.features.block.Element13Block;
import net.zalsavik.edition.features.block.Element14Block;
import net.zalsavik.edition.features.block.Element15Block;
import net.zalsavik.edition.features.block.Element16Block;
import net.zalsavik.edition.features.block.Element17Block;
import net.zalsavik.edition.features.block.Element18Block;
import net.zalsavik.edition.features.block.Element19Block;
import net.zalsavik.edition.features.block.Element1Block;
import net.zalsavik.edition.features.block.Element20Block;
import net.zalsavik.edition.features.block.Element21Block;
import net.zalsavik.edition.features.block.Element22Block;
import net.zalsavik.edition.features.block.Element23Block;
import net.zalsavik.edition.features.block.Element24Block;
import net.zalsavik.edition.features.block.Element25Block;
import net.zalsavik.edition.features.block.Element26Block;
import net.zalsavik.edition.features.block.Element27Block;
import net.zalsavik.edition.features.block.Element28Block;
import net.zalsavik.edition.features.block.Element29Block;
import net.zalsavik.edition.features.block.Element2Block;
import net.zalsavik.edition.features.block.Element30Block;
import net.zalsavik.edition.features.block.Element31Block;
import net.zalsavik.edition.features.block.Element32Block;
import net.zalsavik.edition.features.block.Element33Block;
import net.zalsavik.edition.features.block.Element34Block;
import net.zalsavik.edition.features.block.Element35Block;
import net.zalsavik.edition.features.block.Element36Block;
import net.zalsavik.edition.features.block.Element37Block;
import net.zalsavik.edition.features.block.Element38Block;
import net.zalsavik.edition.features.block.Element39Block;
import net.zalsavik.edition.features.block.Element3Block;
import net.zalsavik.edition.features.block.Element40Block;
import net.zalsavik.edition.features.block.Element41Block;
import net.zalsavik.edition.features.block.Element42Block;
import net.zalsavik.edition.features.block.Element43Block;
import net.zalsavik.edition.features.block.Element44Block;
import net.zalsavik.edition.features.block.Element45Block;
import net.zalsavik.edition.features.block.Element46Block;
import net.zalsavik.edition.features.block.Element47Block;
import net.zalsavik.edition.features.block.Element48Block;
import net.zalsavik.edition.features.block.Element49Block;
import net.zalsavik.edition.features.block.Element4Block;
import net.zalsavik.edition.features.block.Element50Block;
import net.zalsavik.edition.features.block.Element51Block;
import net.zalsavik.edition.features.block.Element52Block;
import net.zalsavik.edition.features.block.Element53Block;
import net.zalsavik.edition.features.block.Element54Block;
import net.zalsavik.edition.features.block.Element55Block;
import net.zalsavik.edition.features.block.Element56Block;
import net.zalsavik.edition.features.block.Element57Block;
import net.zalsavik.edition.features.block.Element58Block;
import net.zalsavik.edition.features.block.Element59Block;
import net.zalsavik.edition.features.block.Element5Block;
import net.zalsavik.edition.features.block.Element60Block;
import net.zalsavik.edition.features.block.Element61Block;
import net.zalsavik.edition.features.block.Element62Block;
import net.zalsavik.edition.features.block.Element63Block;
import net.zalsavik.edition.features.block.Element64Block;
import net.zalsavik.edition.features.block.Element65Block;
import net.zalsavik.edition.features.block.Element66Block;
import net.zalsavik.edition.features.block.Element67Block;
import net.zalsavik.edition.features.block.Element68Block;
import net.zalsavik.edition.features.block.Element69Block;
import net.zalsavik.edition.features.block.Element6Block;
import net.zalsavik.edition.features.block.Element70Block;
import net.zalsavik.edition.features.block.Element71Block;
import net.zalsavik.edition.features.block.Element72Block;
import net.zalsavik.edition.features.block.Element73Block;
import net.zalsavik.edition.features.block.Element74Block;
import net.zalsavik.edition.features.block.Element75Block;
import net.zalsavik.edition.features.block.Element76Block;
import net.zalsavik.edition.features.block.Element77Block;
import net.zalsavik.edition.features.block.Element78Block;
import net.zalsavik.edition.features.block.Element79Block;
import net.zalsavik.edition.features.block.Element7Block;
import net.zalsavik.edition.features.block.Element80Block;
import net.zalsavik.edition.features.block.Element81Block;
import net.zalsavik.edition.features.block.Element82Block;
import net.zalsavik.edition.features.block.Element83Block;
import net.zalsavik.edition.features.block.Element84Block;
import net.zalsavik.edition.features.block.Element85Block;
import net.zalsavik.edition.features.block.Element86Block;
import net.zalsavik.edition.features.block.Element87Block;
import net.zalsavik.edition.features.block.Element88Block;
import net.zalsavik.edition.features.block.Element89Block;
import net.zalsavik.edition.features.block.Element8Block;
import net.zalsavik.edition.features.block.Element90Block;
import net.zalsavik.edition.features.block.Element91Block;
import net.zalsavik.edition.features.block.Element92Block;
import net.zalsavik.edition.features.block.Element93Block;
import net.zalsavik.edition.features.block.Element94Block;
import net.zalsavik.edition.features.block.Element95Block;
import net.zalsavik.edition.features.block.Element96Block;
import net.zalsavik.edition.features.block.Element97Block;
import net.zalsavik.edition.features.block.Element98Block;
import net.zalsavik.edition.features.block.Element99Block;
import net.zalsavik.edition.features.block.Element9Block;
import net.zalsavik.edition.features.block.ElementConstructorBlock;
import net.zalsavik.edition.features.block.Errorblock2Block;
import net.zalsavik.edition.features.block.Errorblock3Block;
import net.zalsavik.edition.features.block.GlowingObsidianBlock;
import net.zalsavik.edition.features.block.HalogenTemplateBlock;
import net.zalsavik.edition.features.block.HardenedGlassBlock;
import net.zalsavik.edition.features.block.HardenedGlassPaneBlock;
import net.zalsavik.edition.features.block.HeatBlockBlock;
import net.zalsavik.edition.features.block.InvisibleBedrockBlock;
import net.zalsavik.edition.features.block.LabtableBlock;
import net.zalsavik.edition.features.block.LanthanideTemplateBlock;
import net.zalsavik.edition.features.block.LightblockBlock;
import net.zalsavik.edition.features.block.MaterialreducerBlock;
import net.zalsavik.edition.features.block.MetalloidTemplateBlock;
import net.zalsavik.edition.features.block.NetherCoreBlock;
import net.zalsavik.edition.features.block.NobleGasTemplateBlock;
import net.zalsavik.edition.features.block.OtherNonMetalTemplateBlock;
import net.zalsavik.edition.features.block.PostTransitionMetalTemplateBlock;
import net.zalsavik.edition.features.block.QBlock;
import net.zalsavik.edition.features.block.RoseBlock;
import net.zalsavik.edition.features.block.StonecutterBlock;
import net.zalsavik.edition.features.block.Torchunderwater1Block;
import net.zalsavik.edition.features.block.TransitionMetalTemplateBlock;
import net.zalsavik.edition.features.block.UnderwaterTNTBlock;
import net.zalsavik.edition.features.block.UnknowTemplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every register call
 * below in the static initializer, and those calls only record name and supplier pairs without
 * building any block. Attaching REGISTRY to the mod event bus reads this class's first field,
 * which loads the class and fills in all 158 entries before Forge's block registration event can
 * fire. An entry added in a later static block, or after registration has run, would miss that
 * event, and its handle would never resolve.
 */
public class BedrockEditionFeaturesModBlocks {
	/**
	 * Every name passed to register below becomes a full id in this namespace, so "rose" becomes
	 * bedrock_edition_features:rose. The string has to match the mod id, and the assets folder is
	 * looked up under it, so changing it renames every block at once. The field is declared first
	 * because Java runs static initializers top to bottom. If it moved below any RegistryObject
	 * field, that field's REGISTRY.register call would see null and throw during class
	 * initialization, and the class could not load at all.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_edition_features");
	/**
	 * The registry name, the constant name and the class name need not agree. Here the id and the
	 * field say nether_reactor, while the supplier builds NetherCoreBlock. Saved worlds and asset
	 * files refer to the id string, not to the class, so the class can be renamed freely. Changing
	 * "nether_reactor" would leave blocks already placed under the old id unresolved when a world
	 * is loaded.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR = REGISTRY.register("nether_reactor", () -> new NetherCoreBlock());
	/**
	 * Each supplier is a lambda that calls the constructor directly. Forge calls it during
	 * registration and keeps the block it returns, so constructor side effects happen then, not
	 * when this line runs. Calling ROSE.get() before that event fails because no value is present
	 * yet.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	/**
	 * The next several entries follow one pattern: a lowercase id with no separators, such as
	 * "compoundcreator" or "labtable", and a matching class. Ids have to stay lowercase, because
	 * Minecraft resource locations reject uppercase letters, so the id is not simply the class
	 * name with the suffix removed.
	 */
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	public static final RegistryObject<Block> COMPOUNDCREATOR = REGISTRY.register("compoundcreator", () -> new CompoundcreatorBlock());
	public static final RegistryObject<Block> MATERIALREDUCER = REGISTRY.register("materialreducer", () -> new MaterialreducerBlock());
	public static final RegistryObject<Block> LABTABLE = REGISTRY.register("labtable", () -> new LabtableBlock());
	/**
	 * The id "stonecutter" is registered in this mod's namespace, so it becomes
	 * bedrock_edition_features:stonecutter. It does not replace or conflict with a block of the
	 * same short name in another namespace, because ids are compared as namespace plus path.
	 */
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	public static final RegistryObject<Block> HEAT_BLOCK = REGISTRY.register("heat_block", () -> new HeatBlockBlock());
	/**
	 * The id is torch_underwater, but the supplier builds QBlock, not Torchunderwater1Block. That
	 * class is registered separately below under torchunderwater_1. These are two distinct ids
	 * with two distinct RegistryObject handles, so code that checks for one does not match the
	 * other.
	 */
	public static final RegistryObject<Block> TORCH_UNDERWATER = REGISTRY.register("torch_underwater", () -> new QBlock());
	/**
	 * Each entry registers only a Block. Nothing in this table creates an item form, so a block
	 * that players should hold needs its own item registration elsewhere using the same handle.
	 */
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	/**
	 * The three chalkboard sizes are separate ids backed by separate classes, not one block with a
	 * size property. Code that treats them as a family has to name all three handles:
	 * CHALKBOARDLARGE, CHALKBOARDMEDIUM and CHALKBOARDSMALL.
	 */
	public static final RegistryObject<Block> CHALKBOARDLARGE = REGISTRY.register("chalkboardlarge", () -> new ChalkboardlargeBlock());
	public static final RegistryObject<Block> CHALKBOARDMEDIUM = REGISTRY.register("chalkboardmedium", () -> new ChalkboardmediumBlock());
	public static final RegistryObject<Block> CHALKBOARDSMALL = REGISTRY.register("chalkboardsmall", () -> new ChalkboardsmallBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	/**
	 * The pane comes before the full glass block in declaration order. Neither supplier references
	 * the other's handle, so this order has no effect on construction. If a constructor ever read
	 * HARDENED_GLASS.get(), that call would depend on registration order, not on field order.
	 */
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass", () -> new HardenedGlassBlock());
	/**
	 * Ids element_0 through element_118 run in an unbroken sequence from here to the end of the
	 * run: 119 entries, each built by the class whose number matches its suffix. For example, the
	 * field ELEMENT_26 uses the id "element_26", which becomes bedrock_edition_features:element_26
	 * and is built by Element26Block. Code that builds an id from a number, as in "element_" + n,
	 * resolves only for n from 0 to 118; any other n has no entry.
	 */
	public static final RegistryObject<Block> ELEMENT_0 = REGISTRY.register("element_0", () -> new Element0Block());
	public static final RegistryObject<Block> ELEMENT_1 = REGISTRY.register("element_1", () -> new Element1Block());
	public static final RegistryObject<Block> ELEMENT_2 = REGISTRY.register("element_2", () -> new Element2Block());
	public static final RegistryObject<Block> ELEMENT_3 = REGISTRY.register("element_3", () -> new Element3Block());
	public static final RegistryObject<Block> ELEMENT_4 = REGISTRY.register("element_4", () -> new Element4Block());
	public static final RegistryObject<Block> ELEMENT_5 = REGISTRY.register("element_5", () -> new Element5Block());
	public static final RegistryObject<Block> ELEMENT_6 = REGISTRY.register("element_6", () -> new Element6Block());
	public static final RegistryObject<Block> ELEMENT_7 = REGISTRY.register("element_7", () -> new Element7Block());
	public static final RegistryObject<Block> ELEMENT_8 = REGISTRY.register("element_8", () -> new Element8Block());
	public static final RegistryObject<Block> ELEMENT_9 = REGISTRY.register("element_9", () -> new Element9Block());
	/**
	 * From here on the suffixes have two digits. The id uses the plain decimal number with no zero
	 * padding, so ten is "element_10", not "element_010". Sorting these names as strings puts
	 * element_10 before element_2, which is not the order used here.
	 */
	public static final RegistryObject<Block> ELEMENT_10 = REGISTRY.register("element_10", () -> new Element10Block());
	public static final RegistryObject<Block> ELEMENT_11 = REGISTRY.register("element_11", () -> new Element11Block());
	public static final RegistryObject<Block> ELEMENT_12 = REGISTRY.register("element_12", () -> new Element12Block());
	public static final RegistryObject<Block> ELEMENT_13 = REGISTRY.register("element_13", () -> new Element13Block());
	public static final RegistryObject<Block> ELEMENT_14 = REGISTRY.register("element_14", () -> new Element14Block());
	public static final RegistryObject<Block> ELEMENT_15 = REGISTRY.register("element_15", () -> new Element15Block());
	public static final RegistryObject<Block> ELEMENT_16 = REGISTRY.register("element_16", () -> new Element16Block());
	public static final RegistryObject<Block> ELEMENT_17 = REGISTRY.register("element_17", () -> new Element17Block());
	public static final RegistryObject<Block> ELEMENT_18 = REGISTRY.register("element_18", () -> new Element18Block());
	public static final RegistryObject<Block> ELEMENT_19 = REGISTRY.register("element_19", () -> new Element19Block());
	public static final RegistryObject<Block> ELEMENT_20 = REGISTRY.register("element_20", () -> new Element20Block());
	public static final RegistryObject<Block> ELEMENT_21 = REGISTRY.register("element_21", () -> new Element21Block());
	public static final RegistryObject<Block> ELEMENT_22 = REGISTRY.register("element_22", () -> new Element22Block());
	public static final RegistryObject<Block> ELEMENT_23 = REGISTRY.register("element_23", () -> new Element23Block());
	public static final RegistryObject<Block> ELEMENT_24 = REGISTRY.register("element_24", () -> new Element24Block());
	public static final RegistryObject<Block> ELEMENT_25 = REGISTRY.register("element_25", () -> new Element25Block());
	public static final RegistryObject<Block> ELEMENT_26 = REGISTRY.register("element_26", () -> new Element26Block());
	public static final RegistryObject<Block> ELEMENT_27 = REGISTRY.register("element_27", () -> new Element27Block());
	public static final RegistryObject<Block> ELEMENT_28 = REGISTRY.register("element_28", () -> new Element28Block());
	public static final RegistryObject<Block> ELEMENT_29 = REGISTRY.register("element_29", () -> new Element29Block());
	public static final RegistryObject<Block> ELEMENT_30 = REGISTRY.register("element_30", () -> new Element30Block());
	public static final RegistryObject<Block> ELEMENT_31 = REGISTRY.register("element_31", () -> new Element31Block());
	public static final RegistryObject<Block> ELEMENT_32 = REGISTRY.register("element_32", () -> new Element32Block());
	public static final RegistryObject<Block> ELEMENT_33 = REGISTRY.register("element_33", () -> new Element33Block());
	public static final RegistryObject<Block> ELEMENT_34 = REGISTRY.register("element_34", () -> new Element34Block());
	public static final RegistryObject<Block> ELEMENT_35 = REGISTRY.register("element_35", () -> new Element35Block());
	public static final RegistryObject<Block> ELEMENT_36 = REGISTRY.register("element_36", () -> new Element36Block());
	public static final RegistryObject<Block> ELEMENT_37 = REGISTRY.register("element_37", () -> new Element37Block());
	public static final RegistryObject<Block> ELEMENT_38 = REGISTRY.register("element_38", () -> new Element38Block());
	public static final RegistryObject<Block> ELEMENT_39 = REGISTRY.register("element_39", () -> new Element39Block());
	public static final RegistryObject<Block> ELEMENT_40 = REGISTRY.register("element_40", () -> new Element40Block());
	public static final RegistryObject<Block> ELEMENT_41 = REGISTRY.register("element_41", () -> new Element41Block());
	public static final RegistryObject<Block> ELEMENT_42 = REGISTRY.register("element_42", () -> new Element42Block());
	public static final RegistryObject<Block> ELEMENT_43 = REGISTRY.register("element_43", () -> new Element43Block());
	public static final RegistryObject<Block> ELEMENT_44 = REGISTRY.register("element_44", () -> new Element44Block());
	public static final RegistryObject<Block> ELEMENT_45 = REGISTRY.register("element_45", () -> new Element45Block());
	public static final RegistryObject<Block> ELEMENT_46 = REGISTRY.register("element_46", () -> new Element46Block());
	public static final RegistryObject<Block> ELEMENT_47 = REGISTRY.register("element_47", () -> new Element47Block());
	public static final RegistryObject<Block> ELEMENT_48 = REGISTRY.register("element_48", () -> new Element48Block());
	public static final RegistryObject<Block> ELEMENT_49 = REGISTRY.register("element_49", () -> new Element49Block());
	public static final RegistryObject<Block> ELEMENT_50 = REGISTRY.register("element_50", () -> new Element50Block());
	public static final RegistryObject<Block> ELEMENT_51 = REGISTRY.register("element_51", () -> new Element51Block());
	public static final RegistryObject<Block> ELEMENT_52 = REGISTRY.register("element_52", () -> new Element52Block());
	public static final RegistryObject<Block> ELEMENT_53 = REGISTRY.register("element_53", () -> new Element53Block());
	public static final RegistryObject<Block> ELEMENT_54 = REGISTRY.register("element_54", () -> new Element54Block());
	public static final RegistryObject<Block> ELEMENT_55 = REGISTRY.register("element_55", () -> new Element55Block());
	public static final RegistryObject<Block> ELEMENT_56 = REGISTRY.register("element_56", () -> new Element56Block());
	public static final RegistryObject<Block> ELEMENT_57 = REGISTRY.register("element_57", () -> new Element57Block());
	public static final RegistryObject<Block> ELEMENT_58 = REGISTRY.register("element_58", () -> new Element58Block());
	public static final RegistryObject<Block> ELEMENT_59 = REGISTRY.register("element_59", () -> new Element59Block());
	public static final RegistryObject<Block> ELEMENT_60 = REGISTRY.register("element_60", () -> new Element60Block());
	public static final RegistryObject<Block> ELEMENT_61 = REGISTRY.register("element_61", () -> new Element61Block());
	public static final RegistryObject<Block> ELEMENT_62 = REGISTRY.register("element_62", () -> new Element62Block());
	public static final RegistryObject<Block> ELEMENT_63 = REGISTRY.register("element_63", () -> new Element63Block());
	public static final RegistryObject<Block> ELEMENT_64 = REGISTRY.register("element_64", () -> new Element64Block());
	public static final RegistryObject<Block> ELEMENT_65 = REGISTRY.register("element_65", () -> new Element65Block());
	public static final RegistryObject<Block> ELEMENT_66 = REGISTRY.register("element_66", () -> new Element66Block());
	public static final RegistryObject<Block> ELEMENT_67 = REGISTRY.register("element_67", () -> new Element67Block());
	public static final RegistryObject<Block> ELEMENT_68 = REGISTRY.register("element_68", () -> new Element68Block());
	public static final RegistryObject<Block> ELEMENT_69 = REGISTRY.register("element_69", () -> new Element69Block());
	public static final RegistryObject<Block> ELEMENT_70 = REGISTRY.register("element_70", () -> new Element70Block());
	public static final RegistryObject<Block> ELEMENT_71 = REGISTRY.register("element_71", () -> new Element71Block());
	public static final RegistryObject<Block> ELEMENT_72 = REGISTRY.register("element_72", () -> new Element72Block());
	public static final RegistryObject<Block> ELEMENT_73 = REGISTRY.register("element_73", () -> new Element73Block());
	public static final RegistryObject<Block> ELEMENT_74 = REGISTRY.register("element_74", () -> new Element74Block());
	public static final RegistryObject<Block> ELEMENT_75 = REGISTRY.register("element_75", () -> new Element75Block());
	public static final RegistryObject<Block> ELEMENT_76 = REGISTRY.register("element_76", () -> new Element76Block());
	public static final RegistryObject<Block> ELEMENT_77 = REGISTRY.register("element_77", () -> new Element77Block());
	public static final RegistryObject<Block> ELEMENT_78 = REGISTRY.register("element_78", () -> new Element78Block());
	public static final RegistryObject<Block> ELEMENT_79 = REGISTRY.register("element_79", () -> new Element79Block());
	public static final RegistryObject<Block> ELEMENT_80 = REGISTRY.register("element_80", () -> new Element80Block());
	public static final RegistryObject<Block> ELEMENT_81 = REGISTRY.register("element_81", () -> new Element81Block());
	public static final RegistryObject<Block> ELEMENT_82 = REGISTRY.register("element_82", () -> new Element82Block());
	public static final RegistryObject<Block> ELEMENT_83 = REGISTRY.register("element_83", () -> new Element83Block());
	public static final RegistryObject<Block> ELEMENT_84 = REGISTRY.register("element_84", () -> new Element84Block());
	public static final RegistryObject<Block> ELEMENT_85 = REGISTRY.register("element_85", () -> new Element85Block());
	public static final RegistryObject<Block> ELEMENT_86 = REGISTRY.register("element_86", () -> new Element86Block());
	public static final RegistryObject<Block> ELEMENT_87 = REGISTRY.register("element_87", () -> new Element87Block());
	public static final RegistryObject<Block> ELEMENT_88 = REGISTRY.register("element_88", () -> new Element88Block());
	public static final RegistryObject<Block> ELEMENT_89 = REGISTRY.register("element_89", () -> new Element89Block());
	public static final RegistryObject<Block> ELEMENT_90 = REGISTRY.register("element_90", () -> new Element90Block());
	public static final RegistryObject<Block> ELEMENT_91 = REGISTRY.register("element_91", () -> new Element91Block());
	public static final RegistryObject<Block> ELEMENT_92 = REGISTRY.register("element_92", () -> new Element92Block());
	public static final RegistryObject<Block> ELEMENT_93 = REGISTRY.register("element_93", () -> new Element93Block());
	public static final RegistryObject<Block> ELEMENT_94 = REGISTRY.register("element_94", () -> new Element94Block());
	public static final RegistryObject<Block> ELEMENT_95 = REGISTRY.register("element_95", () -> new Element95Block());
	public static final RegistryObject<Block> ELEMENT_96 = REGISTRY.register("element_96", () -> new Element96Block());
	public static final RegistryObject<Block> ELEMENT_97 = REGISTRY.register("element_97", () -> new Element97Block());
	public static final RegistryObject<Block> ELEMENT_98 = REGISTRY.register("element_98", () -> new Element98Block());
	public static final RegistryObject<Block> ELEMENT_99 = REGISTRY.register("element_99", () -> new Element99Block());
	/**
	 * Three-digit suffixes start here. element_100 is the 101st entry in the run, because the run
	 * starts at element_0. Any arithmetic that maps a suffix to a position in this sequence has to
	 * keep that offset of one.
	 */
	public static final RegistryObject<Block> ELEMENT_100 = REGISTRY.register("element_100", () -> new Element100Block());
	public static final RegistryObject<Block> ELEMENT_101 = REGISTRY.register("element_101", () -> new Element101Block());
	public static final RegistryObject<Block> ELEMENT_102 = REGISTRY.register("element_102", () -> new Element102Block());
	public static final RegistryObject<Block> ELEMENT_103 = REGISTRY.register("element_103", () -> new Element103Block());
	public static final RegistryObject<Block> ELEMENT_104 = REGISTRY.register("element_104", () -> new Element104Block());
	public static final RegistryObject<Block> ELEMENT_105 = REGISTRY.register("element_105", () -> new Element105Block());
	public static final RegistryObject<Block> ELEMENT_106 = REGISTRY.register("element_106", () -> new Element106Block());
	public static final RegistryObject<Block> ELEMENT_107 = REGISTRY.register("element_107", () -> new Element107Block());
	public static final RegistryObject<Block> ELEMENT_108 = REGISTRY.register("element_108", () -> new Element108Block());
	public static final RegistryObject<Block> ELEMENT_109 = REGISTRY.register("element_109", () -> new Element109Block());
	public static final RegistryObject<Block> ELEMENT_110 = REGISTRY.register("element_110", () -> new Element110Block());
	public static final RegistryObject<Block> ELEMENT_111 = REGISTRY.register("element_111", () -> new Element111Block());
	public static final RegistryObject<Block> ELEMENT_112 = REGISTRY.register("element_112", () -> new Element112Block());
	public static final RegistryObject<Block> ELEMENT_113 = REGISTRY.register("element_113", () -> new Element113Block());
	public static final RegistryObject<Block> ELEMENT_114 = REGISTRY.register("element_114", () -> new Element114Block());
	public static final RegistryObject<Block> ELEMENT_115 = REGISTRY.register("element_115", () -> new Element115Block());
	public static final RegistryObject<Block> ELEMENT_116 = REGISTRY.register("element_116", () -> new Element116Block());
	public static final RegistryObject<Block> ELEMENT_117 = REGISTRY.register("element_117", () -> new Element117Block());
	/**
	 * This is the last numbered element, with suffix 118. Adding element_119 would need a new
	 * class, a new field and a new line like this one, because nothing generates these entries in
	 * a loop. Every id has to be unique within this DeferredRegister, and registering a name twice
	 * is rejected.
	 */
	public static final RegistryObject<Block> ELEMENT_118 = REGISTRY.register("element_118", () -> new Element118Block());
	/**
	 * The template group starts here with eleven entries, through unknow_template. The first id
	 * and field include "template", but its class is AlkaliMetalBlock, without that word, so the
	 * class name cannot be found by replacing the id. Each of the other ten builds a class named
	 * after its id with Template in it.
	 */
	public static final RegistryObject<Block> ALKALI_METAL_TEMPLATE = REGISTRY.register("alkali_metal_template", () -> new AlkaliMetalBlock());
	public static final RegistryObject<Block> ALKALINE_EARTH_METAL_TEMPLATE = REGISTRY.register("alkaline_earth_metal_template", () -> new AlkalineEarthMetalTemplateBlock());
	public static final RegistryObject<Block> TRANSITION_METAL_TEMPLATE = REGISTRY.register("transition_metal_template", () -> new TransitionMetalTemplateBlock());
	public static final RegistryObject<Block> POST_TRANSITION_METAL_TEMPLATE = REGISTRY.register("post_transition_metal_template", () -> new PostTransitionMetalTemplateBlock());
	public static final RegistryObject<Block> LANTHANIDE_TEMPLATE = REGISTRY.register("lanthanide_template", () -> new LanthanideTemplateBlock());
	public static final RegistryObject<Block> ACTINIDE_TEMPLATE = REGISTRY.register("actinide_template", () -> new ActinideTemplateBlock());
	public static final RegistryObject<Block> METALLOID_TEMPLATE = REGISTRY.register("metalloid_template", () -> new MetalloidTemplateBlock());
	public static final RegistryObject<Block> OTHER_NON_METAL_TEMPLATE = REGISTRY.register("other_non_metal_template", () -> new OtherNonMetalTemplateBlock());
	public static final RegistryObject<Block> HALOGEN_TEMPLATE = REGISTRY.register("halogen_template", () -> new HalogenTemplateBlock());
	public static final RegistryObject<Block> NOBLE_GAS_TEMPLATE = REGISTRY.register("noble_gas_template", () -> new NobleGasTemplateBlock());
	/**
	 * The id keeps the spelling "unknow_template", and the field UNKNOW_TEMPLATE and the class
	 * UnknowTemplateBlock follow it. Renaming the id string would make blocks already saved under
	 * it unresolvable in existing worlds, even if the class and field were renamed to match.
	 */
	public static final RegistryObject<Block> UNKNOW_TEMPLATE = REGISTRY.register("unknow_template", () -> new UnknowTemplateBlock());
	/**
	 * This entry sits after the templates rather than with the other functional blocks near the
	 * top. Position in this list only changes the order in which the suppliers are recorded and
	 * later called during registration. It does not change the id or any behaviour of the block.
	 */
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", () -> new UnderwaterTNTBlock());
	/**
	 * This entry and the next one share the nether_reactor suffix with the first entry in the
	 * table, but they are three separate registry entries built from three classes. Code that
	 * swaps a placed block between these states has to fetch the target state from the right
	 * handle, such as ACTIVE_NETHER_REACTOR.get().defaultBlockState(), and cannot derive one from
	 * another.
	 */
	public static final RegistryObject<Block> DEPLETED_NETHER_REACTOR = REGISTRY.register("depleted_nether_reactor", () -> new DepletedNetherCoreBlock());
	public static final RegistryObject<Block> ACTIVE_NETHER_REACTOR = REGISTRY.register("active_nether_reactor", () -> new ActiveNetherCoreBlock());
	/**
	 * The constant and the class use uppercase (ERRORBLOCK, ERRORBLOCKBlock), but the id is all
	 * lowercase "errorblock". The next two variants add numeric suffixes: the id "errorblock_2"
	 * pairs with Errorblock2Block, so the underscore appears only in the id and the field.
	 */
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ERRORBLOCKBlock());
	/**
	 * Like every entry here, this one only names the class to construct. Properties such as
	 * hardness, light, collision and rendering are set inside that class, so changing how the
	 * block behaves means editing the class, not this line.
	 */
	public static final RegistryObject<Block> INVISIBLE_BEDROCK = REGISTRY.register("invisible_bedrock", () -> new InvisibleBedrockBlock());
	public static final RegistryObject<Block> ERRORBLOCK_2 = REGISTRY.register("errorblock_2", () -> new Errorblock2Block());
	public static final RegistryObject<Block> ERRORBLOCK_3 = REGISTRY.register("errorblock_3", () -> new Errorblock3Block());
	/**
	 * These two ids differ only by name and class. Code that needs to tell them apart compares a
	 * placed state's block with ALLOW.get() or DENY.get(), and both calls succeed only after
	 * registration has run.
	 */
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	/**
	 * The id "lightblock" has no separator, while its field LIGHTBLOCK matches it and its class is
	 * LightblockBlock. Lookups by string have to use exactly this spelling; "light_block" resolves
	 * to nothing in this namespace.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	/**
	 * This is the last entry, and it is the class that the torch_underwater entry does not use.
	 * Its id differs from that one by the missing underscore and the trailing _1. Both are valid
	 * and distinct, and new blocks added after this line are registered after it in the same way.
	 */
	public static final RegistryObject<Block> TORCHUNDERWATER_1 = REGISTRY.register("torchunderwater_1", () -> new Torchunderwater1Block());
}
