/*
 * Registers one pickaxe in the mod's tab through a supplier in elements.items, so it is built only
 * when the supplier runs. It shares every tier value with the other Purtelo tools and passes 1 and
 * -3f to the PickaxeItem constructor.
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class PurteloPickaxeItem extends MystiqueOreModElements.ModElement {
	/**
	 * Forge injects the item registered as mystique_ore:purtelo_pickaxe, and the field is null
	 * before that.
	 */
	@ObjectHolder("mystique_ore:purtelo_pickaxe")
	public static final Item block = null;
	public PurteloPickaxeItem(MystiqueOreModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Makes a fresh stack of PurteloItem.block per call, which depends on that field
				// being filled already.
				return Ingredient.func_193369_a(new ItemStack(PurteloItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
		}.setRegistryName("purtelo_pickaxe"));
	}

}
