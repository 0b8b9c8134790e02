/*
 * Registers a sword whose tier returns larger first and third values than the other Masteread
 * tools, 20000 and 58f against 6280 and 18f. It passes 5f where they pass -3f, and its properties
 * chain one extra call, func_234689_a_.
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class MastereadSwordItem extends MystiqueOreModElements.ModElement {
	/**
	 * Forge injects the registered sword here; until that happens the field holds null.
	 */
	@ObjectHolder("mystique_ore:masteread_sword")
	public static final Item block = null;
	public MastereadSwordItem(MystiqueOreModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Builds the repair ingredient from the ingot field as read at call time, not as
			// captured when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MastereadIngotItem.block));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("masteread_sword"));
	}
}
