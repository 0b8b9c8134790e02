// Stand-in for Minecraft's Entity: a thing in a world, with a position, a look, a motion, fire, and a way to other worlds.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public boolean field_70128_L;
	private int fireTicks;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// The unit vector the entity looks along: yaw 0 faces +Z, pitch 90 faces down.
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public void func_70071_h_() {
	}

	/**
	 * Drops the entity from its world's list at once, while Minecraft only flags it as removed and
	 * the world clears it later.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.func_217467_h(this);
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Moves this same object, while Minecraft makes a copy in the destination and removes the
	 * original.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.func_217467_h(this);
		destination.func_217376_c(this);
		return this;
	}
}
