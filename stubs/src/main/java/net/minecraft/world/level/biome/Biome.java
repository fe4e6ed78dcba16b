// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

/**
 * Each level of the stand-in is one biome: minecraft:plains in the overworld, nether_wastes in the
 * nether, the_end in the end. A biome has no features of its own; the biome modifiers add theirs
 * when the biome is first asked for (after the mods have loaded).
 */
public class Biome {
	private static final Map<ResourceKey<Level>, Biome> BY_LEVEL = new HashMap<>();
	private final ResourceLocation id;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private Biome(ResourceLocation id) {
		this.id = id;
	}

	/** The biome of a level. */
	public static synchronized Biome of(ResourceKey<Level> level) {
		return BY_LEVEL.computeIfAbsent(level, k -> {
			Biome biome = new Biome(new ResourceLocation(k == Level.f_46429_ ? "nether_wastes" : k == Level.f_46430_ ? "the_end" : "plains"));
			for (ForgeBiomeModifiers.AddFeaturesBiomeModifier modifier : ForgeBiomeModifiers.load())
				modifier.modify(biome);
			return biome;
		});
	}

	public ResourceLocation id() {
		return id;
	}

	/** The placed features of one decoration step, in the order they run (modifiable). */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/** hasFeature */
	public boolean hasFeature(PlacedFeature feature) {
		for (List<Holder<PlacedFeature>> step : features.values())
			for (Holder<PlacedFeature> f : step)
				if (f.m_203334_() == feature)
					return true;
		return false;
	}
}
