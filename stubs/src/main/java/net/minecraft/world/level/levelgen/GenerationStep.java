// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps in the order a chunk runs them (named in lower case by biome modifiers). */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
