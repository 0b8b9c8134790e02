/*
 * Registers one shovel by adding a supplier to elements.items. The supplier wraps a ShovelItem
 * around an inline IItemTier that returns fixed numbers, and the static block field later holds
 * the item Forge registered under "katapalatasme_shovel".
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class KatapalatasmeShovelItem extends MystiqueOreModElements.ModElement {
	/**
	 * Injected by Forge from the registry; code that reads it before registration gets null.
	 */
	@ObjectHolder("mystique_ore:katapalatasme_shovel")
	public static final Item block = null;

	public KatapalatasmeShovelItem(MystiqueOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KatapalatasmeItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
				}.setRegistryName("katapalatasme_shovel"));
	}
}
