/*
 * Builds the loot table location minecraft:blocks/bedrock and hands it to
 * LootTableList.func_186375_a when init is called with the initialization event.
 */
package net.zalsavik.edition.features.util;

import net.zalsavik.edition.features.ElementsBedrockEditionFeaturesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBedrockEditionFeaturesMod.ModElement.Tag
public class LootTableBedrock extends ElementsBedrockEditionFeaturesMod.ModElement {
	public LootTableBedrock(ElementsBedrockEditionFeaturesMod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the minecraft namespace, while the nether core and pig zombie elements use
		// bedrock_edition_features.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "blocks/bedrock"));
	}
}
