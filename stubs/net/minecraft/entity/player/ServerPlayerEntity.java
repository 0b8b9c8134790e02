// Stand-in for Minecraft's ServerPlayerEntity: a player in a server's world.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		// The stub adds the player to the world itself; Minecraft's constructor doesn't.
		world.func_217376_c(this);
	}
}
