/*
 * Tests the Gatarlan item and portal. Using the item on the top face of a Purtelo block should
 * place a portal above and add one point of damage. Touching that portal moves the player to the
 * gatarlan world, and a portal placed there brings the player back. A blocked face, or a player
 * whose edit flag is cleared, makes the use fail without placing anything or adding damage.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mystiqueore.block.PurteloBlockBlock;
import net.mcreator.mystiqueore.item.GatarlanItem;
import net.mcreator.mystiqueore.world.dimension.GatarlanDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GatarlanTest extends ModTest {
	/**
	 * The clicked block; the UP face puts the expected portal at ABOVE, one block higher.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	private ActionResultType useGatarlan(ServerPlayerEntity player) {
		return GatarlanItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void gatarlanOpensAPortalOnAFreeFaceAndThePortalLeadsToGatarlanAndBack() {
		ItemStack gatarlan = new ItemStack(GatarlanItem.block);
		ServerPlayerEntity player = player(gatarlan);
		world.func_180501_a(GROUND, PurteloBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useGatarlan(player));
		assertSame(GatarlanDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// Damage goes from 0 to 1 out of a maximum of 64.
		assertEquals(1, gatarlan.func_77952_i());
		assertEquals(64, gatarlan.func_77958_k());
		GatarlanDimension.portal.func_196262_a(world.func_180495_p(ABOVE), world, ABOVE, player);
		assertEquals(new ResourceLocation("mystique_ore:gatarlan"), player.field_70170_p.func_234923_W_().func_240901_a_());
		// The player must now be listed among the new world's players and no longer among the
		// starting world's.
		assertTrue(player.field_70170_p.func_241136_z_().contains(player));
		assertTrue(world.func_241136_z_().isEmpty());
		World gatarlanWorld = player.field_70170_p;
		GatarlanDimension.portal.portalSpawn(gatarlanWorld, ABOVE);
		GatarlanDimension.portal.func_196262_a(gatarlanWorld.func_180495_p(ABOVE), gatarlanWorld, ABOVE, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void gatarlanFailsWhereTheFaceIsBlockedOrThePlayerMayNotEdit() {
		ItemStack gatarlan = new ItemStack(GatarlanItem.block);
		ServerPlayerEntity player = player(gatarlan);
		world.func_180501_a(ABOVE, PurteloBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, useGatarlan(player));
		assertSame(PurteloBlockBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		// Copies the state found at height 100 into ABOVE, which removes the Purtelo block so the
		// next failure has a different cause.
		world.func_180501_a(ABOVE, world.func_180495_p(new BlockPos(0, 100, 0)), 3);
		// Clearing this flag is the edit-permission case named by the test, with the face now
		// free.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useGatarlan(player));
		assertTrue(world.func_175623_d(ABOVE));
		// Neither failed use adds damage.
		assertEquals(0, gatarlan.func_77952_i());
	}
}
