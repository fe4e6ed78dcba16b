// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps in the order a chunk runs them (named in lower case by biome modifiers). */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
