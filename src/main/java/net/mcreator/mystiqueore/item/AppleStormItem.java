/*
 * Defines an edible item. After the normal eating result is computed, it hands the eating entity
 * to a separate procedure. The item is created lazily through the mod's element list and read back
 * through the @ObjectHolder field.
 */
package net.mcreator.mystiqueore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.mcreator.mystiqueore.procedures.AppleStormQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class AppleStormItem extends MystiqueOreModElements.ModElement {
	@ObjectHolder("mystique_ore:apple_storm")
	public static final Item block = null;

	public AppleStormItem(MystiqueOreModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("apple_storm");
		}

		/**
		 * Returns the eating action for every stack of this item.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Calls the parent first and returns its result unchanged. The procedure then runs with a
		 * one-entry map keyed "entity", so anything it does to the entity happens after the
		 * parent's work.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AppleStormQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
