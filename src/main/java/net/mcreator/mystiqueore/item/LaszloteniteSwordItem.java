/*
 * Registers one sword by adding a supplier to elements.items. Its inline IItemTier shares the
 * Laszlotenite values except that func_200929_c returns 46f, and it passes the int 3 after the
 * tier. The static block field receives the registered item by name.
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
public class LaszloteniteSwordItem extends MystiqueOreModElements.ModElement {
	/**
	 * Forge fills this by name after the item is registered; it is null before then.
	 */
	@ObjectHolder("mystique_ore:laszlotenite_sword")
	public static final Item block = null;

	public LaszloteniteSwordItem(MystiqueOreModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 46f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// Built fresh on each call from one stack of LaszloteniteIngotItem.block.
						return Ingredient.func_193369_a(new ItemStack(LaszloteniteIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
				}.setRegistryName("laszlotenite_sword"));
	}
}
