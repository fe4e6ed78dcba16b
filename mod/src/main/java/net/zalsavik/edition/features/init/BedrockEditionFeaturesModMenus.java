/*
 * Registers five menu types under the mod id "bedrock_edition_features" through one deferred
 * register, each built by IForgeMenuType.create from a menu class constructor. The RegistryObject
 * fields stay empty until REGISTRY is attached to a mod event bus and registration runs, so their
 * get() belongs only in code that runs after that, such as client setup.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.world.inventory.CompoundcreatorguiMenu;
import net.zalsavik.edition.features.world.inventory.ElementConstructorGMenu;
import net.zalsavik.edition.features.world.inventory.LabtablesMenu;
import net.zalsavik.edition.features.world.inventory.MaterialreducersMenu;
import net.zalsavik.edition.features.world.inventory.PortfolioGMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockEditionFeaturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bedrock_edition_features");
	/**
	 * IForgeMenuType.create expects a constructor taking window id, player inventory and a network
	 * buffer, so opening the menu can carry extra data from the server.
	 */
	public static final RegistryObject<MenuType<CompoundcreatorguiMenu>> COMPOUNDCREATORGUI = REGISTRY
			.register("compoundcreatorgui", () -> IForgeMenuType.create(CompoundcreatorguiMenu::new));
	public static final RegistryObject<MenuType<MaterialreducersMenu>> MATERIALREDUCERS = REGISTRY
			.register("materialreducers", () -> IForgeMenuType.create(MaterialreducersMenu::new));
	public static final RegistryObject<MenuType<LabtablesMenu>> LABTABLES = REGISTRY
			.register("labtables", () -> IForgeMenuType.create(LabtablesMenu::new));
	public static final RegistryObject<MenuType<ElementConstructorGMenu>> ELEMENT_CONSTRUCTOR_G = REGISTRY
			.register("element_constructor_g", () -> IForgeMenuType.create(ElementConstructorGMenu::new));
	/**
	 * Each name becomes the path of the id, for example "portfolio_g" gives
	 * bedrock_edition_features:portfolio_g.
	 */
	public static final RegistryObject<MenuType<PortfolioGMenu>> PORTFOLIO_G = REGISTRY
			.register("portfolio_g", () -> IForgeMenuType.create(PortfolioGMenu::new));
}
