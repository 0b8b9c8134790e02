// Stand-in for Minecraft's PressurePlateBlock: a plate that senses entities of a given kind.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
