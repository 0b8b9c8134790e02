// Stand-in for Minecraft's LayerRenderer: a layer drawn over an entity's model (no rendering here).
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
