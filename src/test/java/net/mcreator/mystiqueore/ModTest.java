/*
 * Subclasses rely on JUnit's order of hooks: loadMod runs once before any test of the class,
 * newServer runs before each test, and player works only after newServer has set world.
 */
package net.mcreator.mystiqueore;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

// Loads the mod once through the stand-in loader; each test gets a new server and overworld.
abstract class ModTest {
	static MystiqueOreMod mod;
	MinecraftServer server;
	ServerWorld world;

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (MystiqueOreMod) StandInLoader.load();
	}

	@BeforeEach
	void newServer() {
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * Every test player starts at 0.5, 64, 0.5, and the other tests place blocks and targets
	 * relative to that spot.
	 */
	ServerPlayerEntity player(ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		return player;
	}
}
