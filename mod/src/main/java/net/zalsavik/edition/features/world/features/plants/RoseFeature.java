/*
 * Defines a random-patch world feature that scatters the mod's ROSE block, and builds its
 * configured and placed forms under the id "bedrock_edition_features:rose". The static feature()
 * call creates the instance and fills the three shared static fields, which stay null until it
 * runs. At generation, placement is refused outside the listed dimension keys and otherwise handed
 * to the inherited patch logic.
 */
package net.zalsavik.edition.features.world.features.plants;

import java.util.List;
import java.util.Set;

import net.zalsavik.edition.features.init.BedrockEditionFeaturesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseFeature extends RandomPatchFeature {
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics, so it should run once and
	 * the returned object is the one to register.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// The patch configuration pairs a single-block state provider for ROSE with an empty list
		// and the count 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrock_edition_features:rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BedrockEditionFeaturesModBlocks.ROSE.get())), List.of(), 64));
		// Placement steps apply in list order: five attempts, each kept on a 1-in-32 rarity
		// chance, spread within the chunk square, then PlacementUtils.f_195352_ and a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrock_edition_features:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed, so every other dimension gets no roses from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
