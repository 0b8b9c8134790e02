/*
 * Defines a custom spear item with its own durability handling, a fixed mining speed and main-hand
 * attribute bonuses. It also registers an anonymous subclass whose right-click runs a procedure.
 * Every right-click first does the default handling, then hands the player to the procedure
 * through a dependency map. The procedure never changes the result returned to the game.
 */
package net.mcreator.mystiqueore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.mcreator.mystiqueore.procedures.MystiqueSpearLorsDunClicDroitDansLairProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class MystiqueSpearItem extends MystiqueOreModElements.ModElement {
	/**
	 * Holds the registered spear after Forge injects it. It is null before registration.
	 */
	@ObjectHolder("mystique_ore:mystique_spear")
	public static final Item block = null;
	public MystiqueSpearItem(MystiqueOreModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass call comes first, so its result is kept and returned unchanged
				// whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// runs the right-click-in-air procedure for the holder
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs from this map by key, so the key "entity" must
				// match the name it looks up.
				$_dependencies.put("entity", entity);
				MystiqueSpearLorsDunClicDroitDansLairProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mystique_spear"));
	}
	/**
	 * Shared base for the spear: a plain Item with tool-like behaviour added by overrides instead
	 * of by a tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1 for every stack and block state, so no block is mined faster with this
			// item than with its default speed.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each block broken costs 1 durability, charged to the entity that broke it. The
			// callback receives that entity and the main-hand slot.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 2 durability, twice a block break, charged to the attacker
			// (sourceentity) rather than the target.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses. Any other slot returns the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, then two additive modifiers (13 and 1)
				// are added under Item's shared UUID fields, so the result extends the defaults
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
