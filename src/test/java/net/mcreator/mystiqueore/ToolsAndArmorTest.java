/*
 * Checks the stats that the mod's tools and armor report through vanilla Item and ArmorItem
 * methods, on the items ModTest loads. attackDamage adds up an item's main-hand modifiers for one
 * attribute, and repairs asks an item whether a material stack can repair it. One test covers tool
 * tiers, one checks a table of repair pairs, and one checks per-slot armor values and texture
 * paths.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mystiqueore.block.PotoltoLogBlock;
import net.mcreator.mystiqueore.block.PurteloBlockBlock;
import net.mcreator.mystiqueore.item.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.ToolType;

class ToolsAndArmorTest extends ModTest {
	private static double attackDamage(Item item) {
		// With no modifier the sum is 0, so the hoe's expected 2 still needs modifiers that add up
		// to 2.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static boolean repairs(Item item, Item material) {
		// Both arguments are fresh one-count stacks, so no stack's damage or earlier state affects
		// the answer.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolsTakeTheirStatsFromTheirTier() {
		ItemStack pickaxe = new ItemStack(PurteloPickaxeItem.block);
		assertEquals(660, PurteloPickaxeItem.block.func_77612_l());
		// The same value, 9, comes back only for the block matching the tool, as the axe on the
		// log also shows; other blocks give 1.
		assertEquals(9f, PurteloPickaxeItem.block.func_150893_a(pickaxe, PurteloBlockBlock.block.func_176223_P()));
		assertEquals(1f, PurteloPickaxeItem.block.func_150893_a(pickaxe, PotoltoLogBlock.block.func_176223_P()));
		assertEquals(9f, PurteloAxeItem.block.func_150893_a(new ItemStack(PurteloAxeItem.block), PotoltoLogBlock.block.func_176223_P()));
		// Each tool reports level 4 for its own ToolType, while the sword asked about PICKAXE
		// gives -1; null player and state arguments must be accepted.
		assertEquals(4, PurteloPickaxeItem.block.getHarvestLevel(pickaxe, ToolType.PICKAXE, null, null));
		assertEquals(-1, PurteloSwordItem.block.getHarvestLevel(new ItemStack(PurteloSwordItem.block), ToolType.PICKAXE, null, null));
		assertEquals(4, PurteloShovelItem.block.getHarvestLevel(new ItemStack(PurteloShovelItem.block), ToolType.SHOVEL, null, null));
		assertEquals(4, PurteloHoeItem.block.getHarvestLevel(new ItemStack(PurteloHoeItem.block), ToolType.HOE, null, null));
		assertEquals(28, PurteloHoeItem.block.func_77619_b());
		// Each expected sum is 2 plus a per-item part: 3 for the sword, 1 for the pickaxe, 0 for
		// the hoe, and 52 + 3 = 55 for the Niteliotenite sword.
		assertEquals(2 + 3, attackDamage(PurteloSwordItem.block));
		assertEquals(2 + 1, attackDamage(PurteloPickaxeItem.block));
		assertEquals(2 + 0, attackDamage(PurteloHoeItem.block));
		assertEquals(52 + 3, attackDamage(NitelioteniteSwordItem.block));
		// iterator().next() reads only the first modifier the axe gives for this second attribute,
		// which must be -3.
		assertEquals(-3, PurteloAxeItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(PurteloAxeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(MastereadSwordItem.block.func_234687_u_());
	}

	@Test
	void toolsAndArmorRepairWithTheirMaterialItem() {
		// Each row pairs an item with the material that must repair it; vanilla materials appear
		// too, for the Longstuff pickaxe and the Balaze boots.
		Item[][] repairs = {{KatapalatasmeAxeItem.block, KatapalatasmeItem.block}, {KatapalatasmeArmorItem.body, KatapalatasmeItem.block},
				{LaszloteniteShovelItem.block, LaszloteniteIngotItem.block}, {LaszloteniteArmorItem.legs, LaszloteniteIngotItem.block},
				{MastereadSwordItem.block, MastereadIngotItem.block}, {MysticalHoeItem.block, MysticalDustItem.block}, {MysticalArmorItem.helmet, MysticalDustItem.block},
				{NiteliotenitePickaxeItem.block, NitelioteniteItem.block}, {NitelioteniteArmorItem.boots, NitelioteniteItem.block},
				{PurteloSwordItem.block, PurteloItem.block}, {PurteloArmorItem.body, PurteloItem.block}, {TetitanAxeItem.block, TetitanItem.block},
				{TetitanArmorItem.legs, TetitanItem.block}, {LongstuffPickaxeItem.block, Items.field_151042_j}, {BalazeArmorItem.boots, Items.field_151065_br}};
		for (Item[] pair : repairs) {
			assertTrue(repairs(pair[0], pair[1]), pair[0].getRegistryName().toString());
			// The same arrow item must repair none of them, so an item that accepts any material
			// fails here, named by its registry name.
			assertFalse(repairs(pair[0], Items.field_151032_g), pair[0].getRegistryName().toString());
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotFromItsArrays() {
		// The order boots, legs, body, helmet matches the two arrays below index by index.
		Item[] purtelo = {PurteloArmorItem.boots, PurteloArmorItem.legs, PurteloArmorItem.body, PurteloArmorItem.helmet};
		// Durability is a per-slot factor times 30: 390, 450, 480 and 330.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30};
		int[] protection = {4, 12, 10, 4};
		for (int i = 0; i < purtelo.length; i++) {
			assertEquals(durability[i], purtelo[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) purtelo[i]).func_200881_e());
			assertEquals(18, purtelo[i].func_77619_b());
			EquipmentSlotType slot = ((ArmorItem) purtelo[i]).func_185083_B_();
			// Only the legs, at i == 1, use layer_2; the other pieces use layer_1.
			assertEquals("mystique_ore:textures/models/armor/purtelo_layer_" + (i == 1 ? 2 : 1) + ".png", purtelo[i].getArmorTexture(new ItemStack(purtelo[i]), null, slot, null));
		}
		// Laszlotenite keeps the body factor of 16 but multiplies by 120, giving 1920.
		assertEquals(16 * 120, LaszloteniteArmorItem.body.func_77612_l());
		assertEquals(48, ((ArmorItem) LaszloteniteArmorItem.legs).func_200881_e());
		assertEquals("mystique_ore:textures/models/armor/katapalatasme_layer_2.png",
				KatapalatasmeArmorItem.legs.getArmorTexture(new ItemStack(KatapalatasmeArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}
}
