// Stand-in for Forge's ModList: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		// Each file here holds one mod id, while a Forge mod file can list several mods.
		return modFiles.stream().filter(info -> info.getModId().equals(modId)).findFirst().orElse(null);
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}
}
