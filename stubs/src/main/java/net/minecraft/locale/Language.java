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
				if (in == null)
					continue;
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

	/** Fills %s and %n$s with the arguments (components by their text); %% is a percent sign. */
	public static String format(String pattern, Object[] args) {
		if (args == null || args.length == 0)
			return pattern.replace("%%", "%");
		StringBuilder sb = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c != '%' || i + 1 >= pattern.length()) {
				sb.append(c);
				continue;
			}
			char d = pattern.charAt(i + 1);
			if (d == '%') {
				sb.append('%');
				i++;
			} else if (d == 's') {
				sb.append(text(args, next++));
				i++;
			} else if (Character.isDigit(d)) {
				int j = i + 1;
				while (j < pattern.length() && Character.isDigit(pattern.charAt(j)))
					j++;
				if (j + 1 < pattern.length() && pattern.charAt(j) == '$' && pattern.charAt(j + 1) == 's') {
					sb.append(text(args, Integer.parseInt(pattern.substring(i + 1, j)) - 1));
					i = j + 1;
				} else
					sb.append(c);
			} else
				sb.append(c);
		}
		return sb.toString();
	}

	private static String text(Object[] args, int i) {
		if (i < 0 || i >= args.length)
			return "";
		Object a = args[i];
		return a instanceof com.mojang.brigadier.Message m ? m.getString() : String.valueOf(a);
	}
}
