/*
 * Runs once on client setup and passes each of the five menu types from
 * BedrockEditionFeaturesModMenus, with its screen constructor, to MenuScreens.m_96206_. The
 * annotation subscribes the class to the mod event bus on the physical client only, so the screen
 * classes are never loaded on a dedicated server.
 */
package net.zalsavik.edition.features.init;

import net.zalsavik.edition.features.client.gui.CompoundcreatorguiScreen;
import net.zalsavik.edition.features.client.gui.ElementConstructorGScreen;
import net.zalsavik.edition.features.client.gui.LabtablesScreen;
import net.zalsavik.edition.features.client.gui.MaterialreducersScreen;
import net.zalsavik.edition.features.client.gui.PortfolioGScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockEditionFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, because setup handlers may run in
		// parallel; registration has finished by then, so each get() finds its menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BedrockEditionFeaturesModMenus.COMPOUNDCREATORGUI.get(),
					CompoundcreatorguiScreen::new);
			MenuScreens.m_96206_(BedrockEditionFeaturesModMenus.MATERIALREDUCERS.get(), MaterialreducersScreen::new);
			MenuScreens.m_96206_(BedrockEditionFeaturesModMenus.LABTABLES.get(), LabtablesScreen::new);
			MenuScreens.m_96206_(BedrockEditionFeaturesModMenus.ELEMENT_CONSTRUCTOR_G.get(),
					ElementConstructorGScreen::new);
			// Every menu type declared in the register has a line here, each with its own screen
			// class.
			MenuScreens.m_96206_(BedrockEditionFeaturesModMenus.PORTFOLIO_G.get(), PortfolioGScreen::new);
		});
	}
}
