// Stand-in for Minecraft's BipedModel: a humanoid model of a given inflation (no rendering here).
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
