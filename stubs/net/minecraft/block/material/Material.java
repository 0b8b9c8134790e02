// Stand-in for Minecraft's Material: a block's kind of matter.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Carries no properties, unlike Minecraft's.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
}
