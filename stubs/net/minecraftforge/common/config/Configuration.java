// Stand-in for Forge 12.16: reads and writes Forge's cfg file, "B:name=value" lines inside "category { }".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			load();
		}
	}

	private void load() {
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("B:") && line.contains("=")) {
					category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, String>());
		}
		return categories.get(name);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String> properties = category(category);
		comments.put(category + "." + name, comment);
		if (!properties.containsKey(name)) {
			properties.put(name, String.valueOf(defaultValue));
			changed = true;
		}
		// A value that is not a boolean gives false here; Forge falls back to the default.
		return Boolean.parseBoolean(properties.get(name));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String> property : category.getValue().entrySet()) {
					String comment = comments.get(category.getKey() + "." + property.getKey());
					if (comment != null) {
						out.println("    # " + comment);
					}
					out.println("    B:" + property.getKey() + "=" + property.getValue());
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
