// Stand-in for Minecraft's net.minecraft.tags.TagLoader: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClasspathResources;
import net.minecraftforge.fml.loading.MiniJson;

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
				Object json = MiniJson.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!(json instanceof Map<?, ?> m))
					continue;
				if (Boolean.TRUE.equals(m.get("replace")))
					out.clear();
				if (m.get("values") instanceof List<?> values)
					for (Object v : values) {
						String id = v instanceof Map<?, ?> e ? String.valueOf(e.get("id")) : String.valueOf(v);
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
