/*
 * Builds the loot table location bedrock_edition_features:blocks/nether_core and hands it to
 * LootTableList.func_186375_a when init is called with the initialization event; the constructor
 * gives the base element the number 41.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class LootTableNetherCores extends ElementsBedrockEditionFeaturesMod.ModElement {
	public LootTableNetherCores(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("bedrock_edition_features", "blocks/nether_core"));
	}
}
