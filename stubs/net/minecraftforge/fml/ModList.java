// Forge stand-in. A mod file: a class-path root with a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileScanData> files = new HashMap<>();
	/**
	 * Built from class-path mods.toml files read as Java properties, not by Forge's mod discovery.
	 */
	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Properties toml = new Properties();
				toml.load(url.openStream());
				files.put(toml.getProperty("modId").replace("\"", ""), new ModFileScanData(Paths.get(url.toURI()).getParent().getParent()));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static ModList get() { return list; }
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
	public Collection<ModFileScanData> getModFiles() { return files.values(); }
}
