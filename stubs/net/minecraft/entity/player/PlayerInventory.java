// Stand-in for Minecraft's PlayerInventory: 36 main slots (the hotbar first) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;

	public PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		field_184439_c.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		// Minecraft gives the empty stack unless the selection is 0–8; this reads any main slot.
		return field_70462_a.get(field_70461_c);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		field_184439_c.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
