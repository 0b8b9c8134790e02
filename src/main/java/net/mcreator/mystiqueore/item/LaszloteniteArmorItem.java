/*
 * Defines one armor material inline and registers four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, which all share it. Each piece overrides the texture lookup the same way,
 * and the four static fields receive the registered pieces by name. The material reads
 * LaszloteniteIngotItem.block only when its repair method is called, so that field must be filled
 * by then.
 */
package net.mcreator.mystiqueore.item;

import net.mcreator.mystiqueore.MystiqueOreModElements;
import net.mcreator.mystiqueore.itemgroup.MystiqueOreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MystiqueOreModElements.ModElement.Tag
public class LaszloteniteArmorItem extends MystiqueOreModElements.ModElement {
	/**
	 * Each holder string must match the registry name set at the end of its supplier; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("mystique_ore:laszlotenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystique_ore:laszlotenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystique_ore:laszlotenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystique_ore:laszlotenite_armor_boots")
	public static final Item boots = null;
	public LaszloteniteArmorItem(MystiqueOreModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a change here alters every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors, which is multiplied by 120: index 0
				// gives 13 * 120 = 1560 and index 2 gives 16 * 120 = 1920. The array has four
				// entries, so only indexes 0 to 3 resolve.
				int[] fullDurabilityArray = {13, 15, 16, 11};
				return fullDurabilityArray[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the array above, these values are returned unscaled, so index 1 yields
				// 48.
				int[] protectionArray = {16, 48, 40, 16};
				return protectionArray[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LaszloteniteIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class outside the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laszlotenite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 for the LEGS slot and layer_1 for every other slot, so a HEAD
				// query gives "mystique_ore:textures/models/armor/laszlotenite_layer_1.png". The
				// same override repeats in all four pieces.
				return "mystique_ore:textures/models/armor/laszlotenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laszlotenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystique_ore:textures/models/armor/laszlotenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laszlotenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystique_ore:textures/models/armor/laszlotenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laszlotenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MystiqueOreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystique_ore:textures/models/armor/laszlotenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("laszlotenite_armor_boots"));
	}

}
