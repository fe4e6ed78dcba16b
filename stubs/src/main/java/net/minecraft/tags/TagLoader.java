// Stand-in for Minecraft's net.minecraft.tags.TagLoader: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClasspathResources;

/**
 * Reads tag files data/<ns>/tags/<folder>/<path>.json from the classpath (every copy; "replace": true
 * drops the earlier ones), resolving "#ns:tag" references and {"id": ..., "required": false} entries.
 * A tag no file defines is empty.
 */
public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/** The ids in a tag; folder is "items" or "blocks". */
	public static Set<ResourceLocation> ids(String folder, ResourceLocation tag) {
		return CACHE.computeIfAbsent(folder + " " + tag, k -> load(folder, tag, new HashSet<>()));
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!visiting.add(tag))
			return out;
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		for (var url : ClasspathResources.urls(file)) {
			try (InputStream in = url.openStream()) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (json.has("replace") && json.get("replace").getAsBoolean())
					out.clear();
				if (json.has("values"))
					for (JsonElement v : json.getAsJsonArray("values")) {
						String id = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
						if (id.startsWith("#"))
							out.addAll(load(folder, new ResourceLocation(id.substring(1)), visiting));
						else
							out.add(new ResourceLocation(id));
					}
			} catch (Exception e) {
				System.err.println("[Tags] cannot read " + url + ": " + e);
			}
		}
		visiting.remove(tag);
		return out;
	}
}
