// Stand-in helper for Forge's mod locator (no single Forge class): lists the files on the classpath, for the loader, translations and tags.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

/**
 * Scans the directories and jars of java.class.path and of the context class loader (following the Class-Path of jar manifests, as
 * Surefire's booter jar uses) once, and keeps every file name with the URLs it is found at.
 */
public final class ClasspathResources {
	private static Map<String, List<URL>> index;

	private static synchronized Map<String, List<URL>> index() {
		if (index != null)
			return index;
		Map<String, List<URL>> map = new LinkedHashMap<>();
		Set<File> seen = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				scan(new File(entry).getAbsoluteFile(), map, seen);
		// a launcher such as Maven's exec:java hands the game's classpath in a class loader instead
		for (ClassLoader cl = Thread.currentThread().getContextClassLoader(); cl != null; cl = cl.getParent())
			if (cl instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					if ("file".equals(url.getProtocol()))
						scan(new File(url.getPath()).getAbsoluteFile(), map, seen);
		index = map;
		return map;
	}

	private static void scan(File f, Map<String, List<URL>> map, Set<File> seen) {
		if (!seen.add(f) || !f.exists())
			return;
		try {
			if (f.isDirectory()) {
				Path root = f.toPath();
				try (Stream<Path> s = Files.walk(root)) {
					s.filter(Files::isRegularFile).forEach(p -> {
						String name = root.relativize(p).toString().replace(File.separatorChar, '/');
						try {
							map.computeIfAbsent(name, k -> new ArrayList<>()).add(p.toUri().toURL());
						} catch (IOException e) {
							// skip
						}
					});
				}
			} else if (f.getName().endsWith(".jar")) {
				List<File> more = new ArrayList<>();
				try (JarFile jar = new JarFile(f)) {
					String base = "jar:" + f.toURI().toURL() + "!/";
					jar.stream().filter(e -> !e.isDirectory()).forEach(e -> {
						try {
							map.computeIfAbsent(e.getName(), k -> new ArrayList<>()).add(new URL(base + e.getName()));
						} catch (IOException ex) {
							// skip
						}
					});
					Manifest mf = jar.getManifest();
					String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
					if (cp != null)
						for (String part : cp.trim().split("\\s+"))
							if (!part.isEmpty()) {
								try {
									URL u = new URL(f.toURI().toURL(), part);
									if ("file".equals(u.getProtocol()))
										more.add(new File(u.toURI()));
								} catch (Exception ex) {
									// skip
								}
							}
				}
				for (File m : more)
					scan(m.getAbsoluteFile(), map, seen);
			}
		} catch (IOException e) {
			System.err.println("[FML] cannot scan " + f + ": " + e);
		}
	}

	/** The names (like "assets/x/lang/en_us.json") that match, in classpath order. */
	public static List<String> find(Predicate<String> filter) {
		List<String> out = new ArrayList<>();
		for (String name : index().keySet())
			if (filter.test(name))
				out.add(name);
		return out;
	}

	/** Every copy of one file name on the classpath. */
	public static List<URL> urls(String name) {
		return index().getOrDefault(name, List.of());
	}

	/** The first copy of a file, or null. */
	public static InputStream open(String name) throws IOException {
		List<URL> u = urls(name);
		return u.isEmpty() ? null : u.get(0).openStream();
	}
}
