/*
 * Registers a pickaxe with the shared niteliotenite tier values, placed in a vanilla creative tab.
 * A supplier in the element list constructs it on demand, and the registered instance is then read
 * through the holder field.
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class NiteliotenitePickaxeItem extends MystiqueOreModElements.ModElement {
	/**
	 * Forge sets this after registration. It stays null if the key's path differs from the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("mystique_ore:niteliotenite_pickaxe")
	public static final Item block = null;
	public NiteliotenitePickaxeItem(MystiqueOreModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int then a float after the tier (1 and -3), unlike the shovel,
		// which passes 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Runs on every call and reads NitelioteniteItem.block at that time, so an
				// unregistered ingredient item yields a null stack item.
				return Ingredient.func_193369_a(new ItemStack(NitelioteniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niteliotenite_pickaxe"));
	}
}
