/*
 * Checks item behaviour end to end: fuel time through Forge's burn-time event, eating Apple Storm,
 * the Mystique Spear's effect, modifiers and wear, the Nice disc, and the warnings procedures log
 * when the entity is missing. Burn time is read from an event posted on the global Forge bus, so
 * it reflects every handler subscribed there. Warnings are captured by attaching an appender to
 * the mod logger.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.mystiqueore.item.AppleStormItem;
import net.mcreator.mystiqueore.item.CharbonplusItemItem;
import net.mcreator.mystiqueore.item.MystiqueSpearItem;
import net.mcreator.mystiqueore.item.NiceItem;
import net.mcreator.mystiqueore.procedures.AppleStormQuandLaNourritureEstMangeeProcedure;
import net.mcreator.mystiqueore.procedures.GitineQuandUneBalleToucheUnBlocProcedure;
import net.mcreator.mystiqueore.procedures.MystiqueSpearLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest extends ModTest {
	private static int burnTime(ItemStack stack, int vanillaBurnTime) {
		// The event starts at the given time, and handlers may overwrite it, so the value after
		// posting counts: -1 becomes 4600 for Charbonplus, while 1200 stays 1200 for a vanilla
		// item.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void charbonplusBurnsFor4600TicksAndOtherFuelsKeepTheirTime() {
		assertEquals(4600, burnTime(new ItemStack(CharbonplusItemItem.block), -1));
		assertEquals(1200, burnTime(new ItemStack(Items.field_151065_br), 1200));
	}

	@Test
	void eatingAppleStormFeedsUsesOneAndGivesSpeed() {
		ItemStack apples = new ItemStack(AppleStormItem.block, 2);
		ServerPlayerEntity player = player(apples);
		// Starting at 10 means the expected 14 shows the apple adds 4.
		player.func_71024_bL().func_75114_a(10);
		AppleStormItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.EAT, AppleStormItem.block.func_77661_b(apples));
		AppleStormItem.block.func_77654_b(apples, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Expected 5 + 4 * 0.3 * 2 = 7.4: the starting value plus the food's gain of 4 times 0.3
		// times 2.
		assertEquals(5 + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, apples.func_190916_E());
		// The effect checked is the one the eating procedure applies: 60 ticks at amplifier 1.
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void mystiqueSpearStrengthensItsHolderHitsHardInTheMainHandAndWears() {
		ItemStack spear = new ItemStack(MystiqueSpearItem.block);
		ServerPlayerEntity player = player(spear);
		assertSame(spear, MystiqueSpearItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		// Using the spear in the air runs its procedure, whose effect must be present at amplifier
		// 1.
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		// Main-hand modifiers are 13 on one attribute and an additive 1 on another, and the off
		// hand carries none.
		assertEquals(13, MystiqueSpearItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		AttributeModifier speed = MystiqueSpearItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(1, speed.func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(MystiqueSpearItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The first call adds 1 damage and the second adds 2, so the spear reaches 3 out of 500.
		MystiqueSpearItem.block.func_179218_a(spear, world, null, null, player);
		assertEquals(1, spear.func_77952_i());
		MystiqueSpearItem.block.func_77644_a(spear, player(ItemStack.field_190927_a), player);
		assertEquals(3, spear.func_77952_i());
		assertEquals(500, spear.func_77958_k());
	}

	@Test
	void niceIsARareSingleDiscPlayingYaaaa() {
		assertEquals(new ResourceLocation("mystique_ore:yaaaa"), ((MusicDiscItem) NiceItem.block).func_185075_h().getRegistryName());
		assertEquals(Rarity.RARE, NiceItem.block.func_77613_e(new ItemStack(NiceItem.block)));
		assertEquals(1, NiceItem.block.func_77639_j());
	}

	@Test
	void proceduresWithoutAnEntityDoNothingButWarn() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every message that reaches the mod logger while this
		// appender is attached.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) MystiqueOreMod.LOGGER).addAppender(capture);
		((Logger) MystiqueOreMod.LOGGER).setLevel(Level.WARN);
		// The appender is removed in finally, so the shared logger is left without it even if a
		// procedure throws.
		try {
			AppleStormQuandLaNourritureEstMangeeProcedure.executeProcedure(Collections.emptyMap());
			MystiqueSpearLorsDunClicDroitDansLairProcedure.executeProcedure(Collections.emptyMap());
			GitineQuandUneBalleToucheUnBlocProcedure.executeProcedure(Collections.emptyMap());
			// This key is present but mapped to null, which the shown procedures treat as a silent
			// return, so four calls are expected to give three warnings.
			GitineQuandUneBalleToucheUnBlocProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			((Logger) MystiqueOreMod.LOGGER).removeAppender(capture);
		}
		assertEquals(3, warnings.size());
		assertTrue(warnings.get(0).contains("AppleStormQuandLaNourritureEstMangee"));
	}
}
