// Stand-in for Minecraft's Blocks: air, what the world holds where nothing was set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}
}
