// Forge 36 stand-in, not Forge's code: the loaded mod files and their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	private final List<ResourceLocation> dimensions = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(new ModFile(scanData)));
	}

	public List<ResourceLocation> dimensions() {
		return dimensions;
	}

	public record ModFileInfo(ModFile file) {
		public ModFile getFile() {
			return file;
		}
	}

	public record ModFile(ModFileScanData scanResult) {
		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
