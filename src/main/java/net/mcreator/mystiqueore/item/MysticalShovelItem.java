/*
 * Registers a shovel with fixed tier values from an anonymous IItemTier. The item is built lazily
 * by a supplier added to the shared element list, and the registered instance is then read through
 * the static holder field.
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
public class MysticalShovelItem extends MystiqueOreModElements.ModElement {
	/**
	 * Forge fills this field after registration. It reads null until then, and stays null if this
	 * path no longer matches the registry name set below.
	 */
	@ObjectHolder("mystique_ore:mystical_shovel")
	public static final Item block = null;
	public MysticalShovelItem(MystiqueOreModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes two floats (1 and -3 here), then properties that place
		// it in the mod's own tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The body runs on every call, so it reads MysticalDustItem.block when called, not
			// when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MysticalDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
		}.setRegistryName("mystical_shovel"));
	}
}
