// Stand-in for Minecraft's net.minecraft.locale.Language: only what the mod calls.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.ClasspathResources;

/** en_us only: every assets/<ns>/lang/en_us.json on the classpath, read once. */
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	private Language() {
		for (String name : ClasspathResources.find(n -> n.matches("assets/[^/]+/lang/en_us\\.json"))) {
			try (InputStream in = ClasspathResources.open(name)) {
				for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
					table.put(e.getKey(), e.getValue().getAsString());
			} catch (Exception e) {
				System.err.println("[Language] cannot read " + name + ": " + e);
			}
		}
	}

	/** getInstance */
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/** getOrDefault: the key itself when no file translates it. */
	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

	/** has */
	public boolean m_6722_(String key) {
		return table.containsKey(key);
	}
}
