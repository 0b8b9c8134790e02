// Stand-in for Minecraft's BipedArmorLayer: the worn armor drawn with an inner and an outer model (no rendering here).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedRenderer renderer;
	private final BipedModel modelLeggings;
	private final BipedModel modelArmor;

	public BipedArmorLayer(BipedRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		this.renderer = renderer;
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
