// Stand-in for Minecraft's net.minecraft.world.level.levelgen.FlatLevelSource: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The stand-in's chunk generator: a flat surface (y 62 and 63) of grass over dirt in the overworld,
 * netherrack in the nether, end stone in the end; then the biome's placed features, step by step, from
 * the chunk's corner, with a random seeded by the chunk position.
 */
public class FlatLevelSource {
	public static final int SURFACE_Y = 63;

	public static void generate(ServerLevel level, int cx, int cz) {
		ResourceKey<Level> dimension = level.m_46472_();
		Block top = dimension == Level.f_46429_ ? Blocks.f_50134_ : dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50440_;
		Block below = top == Blocks.f_50440_ ? Blocks.f_50493_ : top;
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++) {
				level.m_7731_(new BlockPos(x, SURFACE_Y - 1, z), below.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, SURFACE_Y, z), top.m_49966_(), 2);
			}
		RandomSource random = RandomSource.m_216335_(cx * 341873128712L + cz * 132897987541L);
		BlockPos origin = new BlockPos(cx * 16, -64, cz * 16);
		Biome biome = Biome.of(dimension);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biome.features(step))
				feature.m_203334_().placeWithBiomeCheck(level, random, origin);
	}
}
