/*
 * Builds the loot table location bedrock_edition_features:entities/pig_zombie and hands it to
 * LootTableList.func_186375_a when init runs with the initialization event.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class LootTablePigzombies extends ElementsBedrockEditionFeaturesMod.ModElement {
	public LootTablePigzombies(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path sits under entities/ rather than the blocks/ prefix used by the other two loot
		// table elements.
		LootTableList.func_186375_a(new ResourceLocation("bedrock_edition_features", "entities/pig_zombie"));
	}
}
