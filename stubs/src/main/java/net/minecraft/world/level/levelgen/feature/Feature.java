// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);

	public Feature(Codec<FC> codec) {
	}

	/** place: true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place(config, level, random, origin) */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
