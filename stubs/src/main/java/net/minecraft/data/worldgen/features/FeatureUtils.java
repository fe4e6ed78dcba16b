// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: only what the mod calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;

public class FeatureUtils {
	/** register: a configured feature under the id in BuiltinRegistries.CONFIGURED_FEATURE. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(id), configured);
		return Holder.m_205709_(configured);
	}

	/**
	 * simplePatchConfiguration: tries placements, spread 7 sideways and 3 up or down, of the feature where
	 * the cell is air (and, when blocks is not empty, stands on one of them).
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementFilter onlyInAir = new PlacementFilter() {
			@Override
			protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos pos) {
				return context.level().m_46859_(pos) && (blocks.isEmpty() || blocks.contains(context.level().m_8055_(pos.m_7495_()).m_60734_()));
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(onlyInAir))));
	}
}
