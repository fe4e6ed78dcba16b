// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementContext: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

/** The level placed into and, when the biome is checked, the placed feature the biome must list. */
public record PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
}
