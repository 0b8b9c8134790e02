// Stand-in for Minecraft's ItemRenderer (no rendering here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
