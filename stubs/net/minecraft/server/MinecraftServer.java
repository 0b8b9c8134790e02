// Stand-in for Minecraft's server: the overworld and a world for each data/<namespace>/dimension/<name>.json of the loaded mods (no terrain is generated).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Of the vanilla worlds only the overworld exists here, while Minecraft also creates the
		// nether and the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo modFileInfo : ModList.get().getModFiles()) {
			Path data = modFileInfo.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json"))
						.forEach(path -> {
							ResourceLocation name = new ResourceLocation(path.getName(0).toString(), path.getFileName().toString().replace(".json", ""));
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
							worlds.put(key, new ServerWorld(this, key));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
