// Stand-in for Forge's net.minecraftforge.common.world.ForgeBiomeModifiers: only what the mod calls.
package net.minecraftforge.common.world;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.ClasspathResources;

/**
 * The biome modifiers of data/<ns>/forge/biome_modifier/*.json on the classpath. Only the type
 * "forge:add_features" exists here: "biomes" is "#tag", an id or a list of ids; "features" an id or a
 * list of placed-feature ids; "step" a decoration step in lower case.
 */
public class ForgeBiomeModifiers {
	public record AddFeaturesBiomeModifier(Set<ResourceLocation> biomes, List<Holder<PlacedFeature>> features, GenerationStep.Decoration step) {
		/** Adds the features to the biome's step when the biome is one of biomes. */
		public void modify(Biome biome) {
			if (biomes.contains(biome.id()))
				biome.features(step).addAll(features);
		}
	}

	/** Reads every biome modifier file; a missing placed feature or an unknown type is an error. */
	public static List<AddFeaturesBiomeModifier> load() {
		List<AddFeaturesBiomeModifier> out = new ArrayList<>();
		for (String file : ClasspathResources.find(n -> n.matches("data/[^/]+/forge/biome_modifier/.+\\.json"))) {
			JsonObject json;
			try (InputStream in = ClasspathResources.open(file)) {
				json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read biome modifier " + file, e);
			}
			if (!"forge:add_features".equals(json.get("type").getAsString()))
				throw new IllegalStateException("Unknown biome modifier type " + json.get("type") + " in " + file);
			Set<ResourceLocation> biomes = new LinkedHashSet<>();
			for (String b : strings(json.get("biomes")))
				if (b.startsWith("#"))
					biomes.addAll(TagLoader.ids("worldgen/biome", new ResourceLocation(b.substring(1))));
				else
					biomes.add(new ResourceLocation(b));
			List<Holder<PlacedFeature>> features = new ArrayList<>();
			for (String f : strings(json.get("features"))) {
				PlacedFeature placed = BuiltinRegistries.PLACED_FEATURE.getValue(new ResourceLocation(f));
				if (placed == null)
					throw new IllegalStateException("Unknown placed feature " + f + " in " + file);
				features.add(Holder.m_205709_(placed));
			}
			out.add(new AddFeaturesBiomeModifier(biomes, features, GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT))));
		}
		return out;
	}

	private static List<String> strings(JsonElement value) {
		List<String> out = new ArrayList<>();
		if (value.isJsonArray())
			for (JsonElement v : value.getAsJsonArray())
				out.add(v.getAsString());
		else
			out.add(value.getAsString());
		return out;
	}
}
