/*
 * Registers the mod's items with Forge's item registry under the "bedrock_edition_features"
 * namespace and keeps each one as a RegistryObject handle that other code can read after
 * registration. Two paths feed the same DeferredRegister. The block() helper wraps an already
 * declared block entry in a plain BlockItem and places it in a chosen creative tab. The remaining
 * fields register a supplier that builds a dedicated Item subclass under a literal name. Every
 * field is a static final filled during class initialization in textual order, but the Item
 * objects themselves are only built when Forge runs the item registration stage.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.item.AluminumoxideItem;
import net.zalsavik.edition.features.item.AmmoniaItem;
import net.zalsavik.edition.features.item.BalloonItem;
import net.zalsavik.edition.features.item.BariumsulfateItem;
import net.zalsavik.edition.features.item.BeakerItem;
import net.zalsavik.edition.features.item.BenzeneItem;
import net.zalsavik.edition.features.item.BleachItem;
import net.zalsavik.edition.features.item.BorontrioxideItem;
import net.zalsavik.edition.features.item.CalciumbromideItem;
import net.zalsavik.edition.features.item.CalciumchlorideItem;
import net.zalsavik.edition.features.item.CeriumchlorideItem;
import net.zalsavik.edition.features.item.CrudeoilItem;
import net.zalsavik.edition.features.item.DepletedBleachItem;
import net.zalsavik.edition.features.item.DetoxifierItem;
import net.zalsavik.edition.features.item.ElixirItem;
import net.zalsavik.edition.features.item.EyedropItem;
import net.zalsavik.edition.features.item.GarbageItem;
import net.zalsavik.edition.features.item.GlowstickItem;
import net.zalsavik.edition.features.item.GlueItem;
import net.zalsavik.edition.features.item.HydrogenperoxideItem;
import net.zalsavik.edition.features.item.IcebombItem;
import net.zalsavik.edition.features.item.IronsulfideItem;
import net.zalsavik.edition.features.item.LatexItem;
import net.zalsavik.edition.features.item.LithiumhydrideItem;
import net.zalsavik.edition.features.item.LuminolItem;
import net.zalsavik.edition.features.item.LyeItem;
import net.zalsavik.edition.features.item.MagnesiumnitrateItem;
import net.zalsavik.edition.features.item.MagnesiumoxideItem;
import net.zalsavik.edition.features.item.MercuricchlorideItem;
import net.zalsavik.edition.features.item.PhotoItem;
import net.zalsavik.edition.features.item.PolyethyleneItem;
import net.zalsavik.edition.features.item.PortfolioItem;
import net.zalsavik.edition.features.item.PotassiumchlorideItem;
import net.zalsavik.edition.features.item.PotassiumiodideItem;
import net.zalsavik.edition.features.item.SaltItem;
import net.zalsavik.edition.features.item.SoapItem;
import net.zalsavik.edition.features.item.SodiumacetateItem;
import net.zalsavik.edition.features.item.SodiumfluorideItem;
import net.zalsavik.edition.features.item.SodiumhydrideItem;
import net.zalsavik.edition.features.item.SodiumhydroxideItem;
import net.zalsavik.edition.features.item.SodiumhypochloriteItem;
import net.zalsavik.edition.features.item.SodiumoxideItem;
import net.zalsavik.edition.features.item.SparklerItem;
import net.zalsavik.edition.features.item.SparklerlightItem;
import net.zalsavik.edition.features.item.StomachMedicineItem;
import net.zalsavik.edition.features.item.SulfateItem;
import net.zalsavik.edition.features.item.SuperFertilizerItem;
import net.zalsavik.edition.features.item.TungstenchlorideItem;
import net.zalsavik.edition.features.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no mutable state, only static handles. A RegistryObject's get() works only
 * after Forge has filled it during item registration. Reading any of these items before that
 * stage, for example from a static initializer elsewhere, fails instead of returning an item.
 */
public class BedrockEditionFeaturesModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(). If this line moved below them, that
	 * call would hit a null REGISTRY and class loading would fail with a NullPointerException. The
	 * namespace string is prefixed to every name given to register, so "balloon" below becomes
	 * bedrock_edition_features:balloon. The suppliers only run once REGISTRY has been attached to
	 * the mod event bus through its own register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_edition_features");
	/**
	 * The first thirteen block items all go to the CreativeModeTab constant f_40750_. Each takes
	 * its item name from its block's id inside block(), so renaming a block entry in
	 * BedrockEditionFeaturesModBlocks renames its item too, with no edit here.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR = block(BedrockEditionFeaturesModBlocks.NETHER_REACTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROSE = block(BedrockEditionFeaturesModBlocks.ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(BedrockEditionFeaturesModBlocks.ELEMENT_CONSTRUCTOR, CreativeModeTab.f_40750_);
	/**
	 * Names such as COMPOUNDCREATOR and MATERIALREDUCER carry no underscores while
	 * ELEMENT_CONSTRUCTOR does. The item follows whatever spelling the block entry uses, because
	 * the name is derived rather than written here.
	 */
	public static final RegistryObject<Item> COMPOUNDCREATOR = block(BedrockEditionFeaturesModBlocks.COMPOUNDCREATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MATERIALREDUCER = block(BedrockEditionFeaturesModBlocks.MATERIALREDUCER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LABTABLE = block(BedrockEditionFeaturesModBlocks.LABTABLE, CreativeModeTab.f_40750_);
	/**
	 * REGISTRY scopes every name to its own namespace. An entry here therefore never clashes with
	 * a same-named entry registered under another namespace. Duplicate names are rejected only
	 * within this register.
	 */
	public static final RegistryObject<Item> STONECUTTER = block(BedrockEditionFeaturesModBlocks.STONECUTTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEAT_BLOCK = block(BedrockEditionFeaturesModBlocks.HEAT_BLOCK, CreativeModeTab.f_40750_);
	/**
	 * Refers to the block field TORCH_UNDERWATER. A different block field, TORCHUNDERWATER_1, gets
	 * its own item further down, so the two derived names differ and both registrations succeed.
	 */
	public static final RegistryObject<Item> TORCH_UNDERWATER = block(BedrockEditionFeaturesModBlocks.TORCH_UNDERWATER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BORDER = block(BedrockEditionFeaturesModBlocks.BORDER, CreativeModeTab.f_40750_);
	/**
	 * The three chalkboard sizes are separate blocks, so they become three separate items with
	 * their own ids. Each needs its own line, because block() registers one item per block entry.
	 */
	public static final RegistryObject<Item> CHALKBOARDLARGE = block(BedrockEditionFeaturesModBlocks.CHALKBOARDLARGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHALKBOARDMEDIUM = block(BedrockEditionFeaturesModBlocks.CHALKBOARDMEDIUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHALKBOARDSMALL = block(BedrockEditionFeaturesModBlocks.CHALKBOARDSMALL, CreativeModeTab.f_40750_);
	/**
	 * Switches to the tab constant f_40749_ for the next four block items. The tab is the only
	 * per-line choice block() takes besides the block itself, so moving an item to another tab
	 * means changing just this argument.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(BedrockEditionFeaturesModBlocks.GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAMERA = block(BedrockEditionFeaturesModBlocks.CAMERA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(BedrockEditionFeaturesModBlocks.HARDENED_GLASS_PANE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_GLASS = block(BedrockEditionFeaturesModBlocks.HARDENED_GLASS, CreativeModeTab.f_40749_);
	/**
	 * Numbered block items ELEMENT_0 through ELEMENT_118 follow, 119 in all, each placed in the
	 * mod's TAB_ELEMENT tab. They are plain fields with no array behind them, so code that needs
	 * one by number has to name the field.
	 */
	public static final RegistryObject<Item> ELEMENT_0 = block(BedrockEditionFeaturesModBlocks.ELEMENT_0, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_1 = block(BedrockEditionFeaturesModBlocks.ELEMENT_1, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_2 = block(BedrockEditionFeaturesModBlocks.ELEMENT_2, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_3 = block(BedrockEditionFeaturesModBlocks.ELEMENT_3, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_4 = block(BedrockEditionFeaturesModBlocks.ELEMENT_4, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_5 = block(BedrockEditionFeaturesModBlocks.ELEMENT_5, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_6 = block(BedrockEditionFeaturesModBlocks.ELEMENT_6, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_7 = block(BedrockEditionFeaturesModBlocks.ELEMENT_7, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_8 = block(BedrockEditionFeaturesModBlocks.ELEMENT_8, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_9 = block(BedrockEditionFeaturesModBlocks.ELEMENT_9, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_10 = block(BedrockEditionFeaturesModBlocks.ELEMENT_10, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_11 = block(BedrockEditionFeaturesModBlocks.ELEMENT_11, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_12 = block(BedrockEditionFeaturesModBlocks.ELEMENT_12, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_13 = block(BedrockEditionFeaturesModBlocks.ELEMENT_13, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_14 = block(BedrockEditionFeaturesModBlocks.ELEMENT_14, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_15 = block(BedrockEditionFeaturesModBlocks.ELEMENT_15, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_16 = block(BedrockEditionFeaturesModBlocks.ELEMENT_16, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_17 = block(BedrockEditionFeaturesModBlocks.ELEMENT_17, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_18 = block(BedrockEditionFeaturesModBlocks.ELEMENT_18, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_19 = block(BedrockEditionFeaturesModBlocks.ELEMENT_19, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_20 = block(BedrockEditionFeaturesModBlocks.ELEMENT_20, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	/**
	 * Each numbered line differs only in the block field it passes. If this line pointed at
	 * ELEMENT_20's block by mistake, both calls would derive the same name from that block's id.
	 * The second register call would then throw IllegalArgumentException for a duplicate
	 * registration while the class loads.
	 */
	public static final RegistryObject<Item> ELEMENT_21 = block(BedrockEditionFeaturesModBlocks.ELEMENT_21, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_22 = block(BedrockEditionFeaturesModBlocks.ELEMENT_22, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_23 = block(BedrockEditionFeaturesModBlocks.ELEMENT_23, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_24 = block(BedrockEditionFeaturesModBlocks.ELEMENT_24, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_25 = block(BedrockEditionFeaturesModBlocks.ELEMENT_25, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_26 = block(BedrockEditionFeaturesModBlocks.ELEMENT_26, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_27 = block(BedrockEditionFeaturesModBlocks.ELEMENT_27, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_28 = block(BedrockEditionFeaturesModBlocks.ELEMENT_28, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_29 = block(BedrockEditionFeaturesModBlocks.ELEMENT_29, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_30 = block(BedrockEditionFeaturesModBlocks.ELEMENT_30, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_31 = block(BedrockEditionFeaturesModBlocks.ELEMENT_31, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_32 = block(BedrockEditionFeaturesModBlocks.ELEMENT_32, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_33 = block(BedrockEditionFeaturesModBlocks.ELEMENT_33, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_34 = block(BedrockEditionFeaturesModBlocks.ELEMENT_34, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_35 = block(BedrockEditionFeaturesModBlocks.ELEMENT_35, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_36 = block(BedrockEditionFeaturesModBlocks.ELEMENT_36, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_37 = block(BedrockEditionFeaturesModBlocks.ELEMENT_37, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_38 = block(BedrockEditionFeaturesModBlocks.ELEMENT_38, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_39 = block(BedrockEditionFeaturesModBlocks.ELEMENT_39, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_40 = block(BedrockEditionFeaturesModBlocks.ELEMENT_40, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_41 = block(BedrockEditionFeaturesModBlocks.ELEMENT_41, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_42 = block(BedrockEditionFeaturesModBlocks.ELEMENT_42, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_43 = block(BedrockEditionFeaturesModBlocks.ELEMENT_43, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_44 = block(BedrockEditionFeaturesModBlocks.ELEMENT_44, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_45 = block(BedrockEditionFeaturesModBlocks.ELEMENT_45, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_46 = block(BedrockEditionFeaturesModBlocks.ELEMENT_46, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_47 = block(BedrockEditionFeaturesModBlocks.ELEMENT_47, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_48 = block(BedrockEditionFeaturesModBlocks.ELEMENT_48, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_49 = block(BedrockEditionFeaturesModBlocks.ELEMENT_49, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_50 = block(BedrockEditionFeaturesModBlocks.ELEMENT_50, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_51 = block(BedrockEditionFeaturesModBlocks.ELEMENT_51, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_52 = block(BedrockEditionFeaturesModBlocks.ELEMENT_52, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_53 = block(BedrockEditionFeaturesModBlocks.ELEMENT_53, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_54 = block(BedrockEditionFeaturesModBlocks.ELEMENT_54, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_55 = block(BedrockEditionFeaturesModBlocks.ELEMENT_55, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_56 = block(BedrockEditionFeaturesModBlocks.ELEMENT_56, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_57 = block(BedrockEditionFeaturesModBlocks.ELEMENT_57, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_58 = block(BedrockEditionFeaturesModBlocks.ELEMENT_58, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_59 = block(BedrockEditionFeaturesModBlocks.ELEMENT_59, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_60 = block(BedrockEditionFeaturesModBlocks.ELEMENT_60, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_61 = block(BedrockEditionFeaturesModBlocks.ELEMENT_61, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_62 = block(BedrockEditionFeaturesModBlocks.ELEMENT_62, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_63 = block(BedrockEditionFeaturesModBlocks.ELEMENT_63, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_64 = block(BedrockEditionFeaturesModBlocks.ELEMENT_64, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_65 = block(BedrockEditionFeaturesModBlocks.ELEMENT_65, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_66 = block(BedrockEditionFeaturesModBlocks.ELEMENT_66, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_67 = block(BedrockEditionFeaturesModBlocks.ELEMENT_67, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_68 = block(BedrockEditionFeaturesModBlocks.ELEMENT_68, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_69 = block(BedrockEditionFeaturesModBlocks.ELEMENT_69, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	/**
	 * Because the items are registered in field order, the sequence of these lines is the sequence
	 * in which the numbered items enter the register. Reordering them changes that order without
	 * changing any id.
	 */
	public static final RegistryObject<Item> ELEMENT_70 = block(BedrockEditionFeaturesModBlocks.ELEMENT_70, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_71 = block(BedrockEditionFeaturesModBlocks.ELEMENT_71, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_72 = block(BedrockEditionFeaturesModBlocks.ELEMENT_72, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_73 = block(BedrockEditionFeaturesModBlocks.ELEMENT_73, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_74 = block(BedrockEditionFeaturesModBlocks.ELEMENT_74, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_75 = block(BedrockEditionFeaturesModBlocks.ELEMENT_75, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_76 = block(BedrockEditionFeaturesModBlocks.ELEMENT_76, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_77 = block(BedrockEditionFeaturesModBlocks.ELEMENT_77, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_78 = block(BedrockEditionFeaturesModBlocks.ELEMENT_78, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_79 = block(BedrockEditionFeaturesModBlocks.ELEMENT_79, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_80 = block(BedrockEditionFeaturesModBlocks.ELEMENT_80, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_81 = block(BedrockEditionFeaturesModBlocks.ELEMENT_81, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_82 = block(BedrockEditionFeaturesModBlocks.ELEMENT_82, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_83 = block(BedrockEditionFeaturesModBlocks.ELEMENT_83, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_84 = block(BedrockEditionFeaturesModBlocks.ELEMENT_84, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_85 = block(BedrockEditionFeaturesModBlocks.ELEMENT_85, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_86 = block(BedrockEditionFeaturesModBlocks.ELEMENT_86, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_87 = block(BedrockEditionFeaturesModBlocks.ELEMENT_87, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_88 = block(BedrockEditionFeaturesModBlocks.ELEMENT_88, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_89 = block(BedrockEditionFeaturesModBlocks.ELEMENT_89, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_90 = block(BedrockEditionFeaturesModBlocks.ELEMENT_90, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_91 = block(BedrockEditionFeaturesModBlocks.ELEMENT_91, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_92 = block(BedrockEditionFeaturesModBlocks.ELEMENT_92, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_93 = block(BedrockEditionFeaturesModBlocks.ELEMENT_93, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_94 = block(BedrockEditionFeaturesModBlocks.ELEMENT_94, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_95 = block(BedrockEditionFeaturesModBlocks.ELEMENT_95, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_96 = block(BedrockEditionFeaturesModBlocks.ELEMENT_96, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_97 = block(BedrockEditionFeaturesModBlocks.ELEMENT_97, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_98 = block(BedrockEditionFeaturesModBlocks.ELEMENT_98, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_99 = block(BedrockEditionFeaturesModBlocks.ELEMENT_99, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_100 = block(BedrockEditionFeaturesModBlocks.ELEMENT_100, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_101 = block(BedrockEditionFeaturesModBlocks.ELEMENT_101, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_102 = block(BedrockEditionFeaturesModBlocks.ELEMENT_102, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_103 = block(BedrockEditionFeaturesModBlocks.ELEMENT_103, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_104 = block(BedrockEditionFeaturesModBlocks.ELEMENT_104, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_105 = block(BedrockEditionFeaturesModBlocks.ELEMENT_105, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_106 = block(BedrockEditionFeaturesModBlocks.ELEMENT_106, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_107 = block(BedrockEditionFeaturesModBlocks.ELEMENT_107, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_108 = block(BedrockEditionFeaturesModBlocks.ELEMENT_108, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_109 = block(BedrockEditionFeaturesModBlocks.ELEMENT_109, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_110 = block(BedrockEditionFeaturesModBlocks.ELEMENT_110, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_111 = block(BedrockEditionFeaturesModBlocks.ELEMENT_111, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_112 = block(BedrockEditionFeaturesModBlocks.ELEMENT_112, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_113 = block(BedrockEditionFeaturesModBlocks.ELEMENT_113, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_114 = block(BedrockEditionFeaturesModBlocks.ELEMENT_114, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_115 = block(BedrockEditionFeaturesModBlocks.ELEMENT_115, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_116 = block(BedrockEditionFeaturesModBlocks.ELEMENT_116, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ELEMENT_117 = block(BedrockEditionFeaturesModBlocks.ELEMENT_117, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	/**
	 * ELEMENT_118 is the last numbered entry. Adding another needs a matching ELEMENT_ field in
	 * BedrockEditionFeaturesModBlocks first, or this class will not compile.
	 */
	public static final RegistryObject<Item> ELEMENT_118 = block(BedrockEditionFeaturesModBlocks.ELEMENT_118, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	/**
	 * Eleven template block items follow, in the same TAB_ELEMENT tab as the numbered ones. They
	 * go through block() exactly like those entries, so their ids also come from the matching
	 * block entries.
	 */
	public static final RegistryObject<Item> ALKALI_METAL_TEMPLATE = block(BedrockEditionFeaturesModBlocks.ALKALI_METAL_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ALKALINE_EARTH_METAL_TEMPLATE = block(BedrockEditionFeaturesModBlocks.ALKALINE_EARTH_METAL_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> TRANSITION_METAL_TEMPLATE = block(BedrockEditionFeaturesModBlocks.TRANSITION_METAL_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> POST_TRANSITION_METAL_TEMPLATE = block(BedrockEditionFeaturesModBlocks.POST_TRANSITION_METAL_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> LANTHANIDE_TEMPLATE = block(BedrockEditionFeaturesModBlocks.LANTHANIDE_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> ACTINIDE_TEMPLATE = block(BedrockEditionFeaturesModBlocks.ACTINIDE_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> METALLOID_TEMPLATE = block(BedrockEditionFeaturesModBlocks.METALLOID_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> OTHER_NON_METAL_TEMPLATE = block(BedrockEditionFeaturesModBlocks.OTHER_NON_METAL_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> HALOGEN_TEMPLATE = block(BedrockEditionFeaturesModBlocks.HALOGEN_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	public static final RegistryObject<Item> NOBLE_GAS_TEMPLATE = block(BedrockEditionFeaturesModBlocks.NOBLE_GAS_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	/**
	 * UNKNOW_TEMPLATE is spelled as the block field is. Renaming the Java field here only changes
	 * the handle name. The registry id comes from the block's own id and would stay the same.
	 */
	public static final RegistryObject<Item> UNKNOW_TEMPLATE = block(BedrockEditionFeaturesModBlocks.UNKNOW_TEMPLATE, BedrockEditionFeaturesModTabs.TAB_ELEMENT);
	/**
	 * From here most entries name their item with a literal string and supply a dedicated Item
	 * subclass. Nothing is passed to those constructors, so each class sets its own properties and
	 * tab. The lambda delays construction until Forge fires item registration. A name given to
	 * register must be a valid resource path, so an uppercase letter or a space would make
	 * registration throw.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", () -> new GarbageItem());
	/**
	 * The string is the persisted registry id, and the field name is only a Java handle. Renaming
	 * the field is a local change, but editing the string changes the id, for example from
	 * bedrock_edition_features:aluminumoxide to a new one.
	 */
	public static final RegistryObject<Item> ALUMINUMOXIDE = REGISTRY.register("aluminumoxide", () -> new AluminumoxideItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> BARIUMSULFATE = REGISTRY.register("bariumsulfate", () -> new BariumsulfateItem());
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", () -> new BenzeneItem());
	public static final RegistryObject<Item> BORONTRIOXIDE = REGISTRY.register("borontrioxide", () -> new BorontrioxideItem());
	public static final RegistryObject<Item> CALCIUMBROMIDE = REGISTRY.register("calciumbromide", () -> new CalciumbromideItem());
	public static final RegistryObject<Item> CRUDEOIL = REGISTRY.register("crudeoil", () -> new CrudeoilItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> HYDROGENPEROXIDE = REGISTRY.register("hydrogenperoxide", () -> new HydrogenperoxideItem());
	public static final RegistryObject<Item> IRONSULFIDE = REGISTRY.register("ironsulfide", () -> new IronsulfideItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> LITHIUMHYDRIDE = REGISTRY.register("lithiumhydride", () -> new LithiumhydrideItem());
	public static final RegistryObject<Item> LUMINOL = REGISTRY.register("luminol", () -> new LuminolItem());
	/**
	 * Names are checked for duplicates only when registered, not at compile time. Giving a second
	 * line the same string, such as "sodiumhydroxide", would compile fine and then throw
	 * IllegalArgumentException when this class initializes.
	 */
	public static final RegistryObject<Item> SODIUMHYDROXIDE = REGISTRY.register("sodiumhydroxide", () -> new SodiumhydroxideItem());
	public static final RegistryObject<Item> MAGNESIUMNITRATE = REGISTRY.register("magnesiumnitrate", () -> new MagnesiumnitrateItem());
	public static final RegistryObject<Item> MAGNESIUMOXIDE = REGISTRY.register("magnesiumoxide", () -> new MagnesiumoxideItem());
	public static final RegistryObject<Item> POLYETHYLENE = REGISTRY.register("polyethylene", () -> new PolyethyleneItem());
	public static final RegistryObject<Item> POTASSIUMIODIDE = REGISTRY.register("potassiumiodide", () -> new PotassiumiodideItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SODIUMACETATE = REGISTRY.register("sodiumacetate", () -> new SodiumacetateItem());
	public static final RegistryObject<Item> SODIUMFLUORIDE = REGISTRY.register("sodiumfluoride", () -> new SodiumfluorideItem());
	public static final RegistryObject<Item> SODIUMHYDRIDE = REGISTRY.register("sodiumhydride", () -> new SodiumhydrideItem());
	public static final RegistryObject<Item> SODIUMHYPOCHLORITE = REGISTRY.register("sodiumhypochlorite", () -> new SodiumhypochloriteItem());
	public static final RegistryObject<Item> SODIUMOXIDE = REGISTRY.register("sodiumoxide", () -> new SodiumoxideItem());
	public static final RegistryObject<Item> SULFATE = REGISTRY.register("sulfate", () -> new SulfateItem());
	/**
	 * Registered as bedrock_edition_features:water. The namespace keeps it apart from any "water"
	 * entry that another namespace registers, so no duplicate error arises.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CALCIUMCHLORIDE = REGISTRY.register("calciumchloride", () -> new CalciumchlorideItem());
	public static final RegistryObject<Item> CERIUMCHLORIDE = REGISTRY.register("ceriumchloride", () -> new CeriumchlorideItem());
	public static final RegistryObject<Item> MERCURICCHLORIDE = REGISTRY.register("mercuricchloride", () -> new MercuricchlorideItem());
	public static final RegistryObject<Item> POTASSIUMCHLORIDE = REGISTRY.register("potassiumchloride", () -> new PotassiumchlorideItem());
	public static final RegistryObject<Item> TUNGSTENCHLORIDE = REGISTRY.register("tungstenchloride", () -> new TungstenchlorideItem());
	public static final RegistryObject<Item> LYE = REGISTRY.register("lye", () -> new LyeItem());
	/**
	 * BEAKER is built by its own class like the entries above. Any behaviour it has, such as
	 * holding or producing other items, lives in BeakerItem rather than here.
	 */
	public static final RegistryObject<Item> BEAKER = REGISTRY.register("beaker", () -> new BeakerItem());
	/**
	 * A block-derived item placed among supplier-based ones, using the tab constant f_40751_.
	 * DeferredRegister keeps entries in insertion order, so this item registers between BEAKER and
	 * BLEACH. Moving the line changes that order but not its id.
	 */
	public static final RegistryObject<Item> UNDERWATER_TNT = block(BedrockEditionFeaturesModBlocks.UNDERWATER_TNT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> SUPER_FERTILIZER = REGISTRY.register("super_fertilizer", () -> new SuperFertilizerItem());
	public static final RegistryObject<Item> PORTFOLIO = REGISTRY.register("portfolio", () -> new PortfolioItem());
	public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem());
	/**
	 * Ten block items in this list pass null as the tab. block() forwards that null unchanged to
	 * m_41491_, with no check in between, so whatever the properties do with a null tab applies to
	 * all ten.
	 */
	public static final RegistryObject<Item> DEPLETED_NETHER_REACTOR = block(BedrockEditionFeaturesModBlocks.DEPLETED_NETHER_REACTOR, null);
	/**
	 * Registering an item for every block entry, whatever its tab, gives each of these blocks an
	 * item id. That id exists even when the item is not listed in any creative tab.
	 */
	public static final RegistryObject<Item> ACTIVE_NETHER_REACTOR = block(BedrockEditionFeaturesModBlocks.ACTIVE_NETHER_REACTOR, null);
	public static final RegistryObject<Item> ERRORBLOCK = block(BedrockEditionFeaturesModBlocks.ERRORBLOCK, null);
	public static final RegistryObject<Item> INVISIBLE_BEDROCK = block(BedrockEditionFeaturesModBlocks.INVISIBLE_BEDROCK, null);
	public static final RegistryObject<Item> ERRORBLOCK_2 = block(BedrockEditionFeaturesModBlocks.ERRORBLOCK_2, null);
	public static final RegistryObject<Item> ERRORBLOCK_3 = block(BedrockEditionFeaturesModBlocks.ERRORBLOCK_3, null);
	/**
	 * ALLOW and DENY are two distinct block entries, so they derive two distinct item names. Both
	 * go through the same null-tab path as their neighbours.
	 */
	public static final RegistryObject<Item> ALLOW = block(BedrockEditionFeaturesModBlocks.ALLOW, null);
	public static final RegistryObject<Item> DENY = block(BedrockEditionFeaturesModBlocks.DENY, null);
	/**
	 * Supplier-based and block-derived entries are interleaved from here on. Both kinds go into
	 * the same REGISTRY, so the position of a line is the only grouping, and a name clash between
	 * the two kinds is still a duplicate.
	 */
	public static final RegistryObject<Item> DEPLETED_BLEACH = REGISTRY.register("depleted_bleach", () -> new DepletedBleachItem());
	public static final RegistryObject<Item> LIGHTBLOCK = block(BedrockEditionFeaturesModBlocks.LIGHTBLOCK, null);
	public static final RegistryObject<Item> SPARKLERLIGHT = REGISTRY.register("sparklerlight", () -> new SparklerlightItem());
	/**
	 * TORCHUNDERWATER_1 uses a different block field from the earlier TORCH_UNDERWATER, so its
	 * derived name differs and both items register. Pointing both lines at the same block would
	 * produce the duplicate-name failure described above.
	 */
	public static final RegistryObject<Item> TORCHUNDERWATER_1 = block(BedrockEditionFeaturesModBlocks.TORCHUNDERWATER_1, null);
	/**
	 * SPARKLER registers after SPARKLERLIGHT. Because registration follows field order, any object
	 * either constructor builds during registration is created in that order.
	 */
	public static final RegistryObject<Item> SPARKLER = REGISTRY.register("sparkler", () -> new SparklerItem());
	public static final RegistryObject<Item> STOMACH_MEDICINE = REGISTRY.register("stomach_medicine", () -> new StomachMedicineItem());
	public static final RegistryObject<Item> EYEDROP = REGISTRY.register("eyedrop", () -> new EyedropItem());
	public static final RegistryObject<Item> DETOXIFIER = REGISTRY.register("detoxifier", () -> new DetoxifierItem());
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
	public static final RegistryObject<Item> ICEBOMB = REGISTRY.register("icebomb", () -> new IcebombItem());
	/**
	 * The last field. A new item can be added anywhere after REGISTRY, but its name must be unique
	 * within this namespace. Its position sets where it falls in registration order.
	 */
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem());

	/**
	 * Registers a BlockItem for a block entry that is already declared. The item's name is taken
	 * from the block's id through m_135815_, and the tab is applied to a fresh Item.Properties
	 * through m_41491_. Only getId() runs right away, which a RegistryObject can answer before
	 * registration. block.get() sits inside the supplier because the Block instance exists only
	 * after Forge's block stage, which runs before items. Calling get() outside the lambda would
	 * fail during class loading. Each call builds new Properties, so no two items share settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For ROSE, the name passed to register is whatever m_135815_ returns for the ROSE block's
		// id, and REGISTRY then applies its own namespace. The returned handle resolves to the new
		// BlockItem once item registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
