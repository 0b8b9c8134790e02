// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Only the arrow gets a creative tab here, while Minecraft gives the other four one too.
	 */
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item field_151074_bl = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
