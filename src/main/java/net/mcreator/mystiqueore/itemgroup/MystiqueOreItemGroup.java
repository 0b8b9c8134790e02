/*
 * Creates the mod's creative tab when this element is initialised and keeps it in the static tab
 * field, which item properties read. The tab's icon is built from PurteloItem.block.
 */
package net.mcreator.mystiqueore.itemgroup;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.item.PurteloItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MystiqueOreModElements.ModElement.Tag
public class MystiqueOreItemGroup extends MystiqueOreModElements.ModElement {
	public MystiqueOreItemGroup(MystiqueOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystique_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurteloItem.block);
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
