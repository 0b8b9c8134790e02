/*
 * Declares an ingot item with no behaviour of its own. initElements adds a supplier of ItemCustom
 * to the shared item list, and Forge's ObjectHolder fills block with the item registered as
 * mystique_ore:laszlotenite_ingot.
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class LaszloteniteIngotItem extends MystiqueOreModElements.ModElement {
	@ObjectHolder("mystique_ore:laszlotenite_ingot")
	public static final Item block = null;

	public LaszloteniteIngotItem(MystiqueOreModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor reads MystiqueOreItemGroup.tab when the item is built, so the tab
			// element's initElements must already have run, or the item gets a null group.
			super(new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("laszlotenite_ingot");
		}
	}
}
