/*
 * Checks placement, rotation, flammability, drops and harvest rules for the Potolto wood family
 * and the two storage blocks, using the world and player helpers from ModTest. Blocks are placed
 * through their own item, clicked against a Purtelo block. Drops are computed from a loot context
 * built on the test world, so the mod's loot data decides each result.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mystiqueore.block.PotoltoLeavesBlock;
import net.mcreator.mystiqueore.block.PotoltoLogBlock;
import net.mcreator.mystiqueore.block.PotoltoPlanksBlock;
import net.mcreator.mystiqueore.block.PotoltoPressurePlateBlock;
import net.mcreator.mystiqueore.block.PotoltoSlabBlock;
import net.mcreator.mystiqueore.block.PotoltoStairsBlock;
import net.mcreator.mystiqueore.block.PotoltoWoodBlock;
import net.mcreator.mystiqueore.block.PurteloBlockBlock;
import net.mcreator.mystiqueore.block.TetitanBlockBlock;
import net.mcreator.mystiqueore.item.PurteloPickaxeItem;
import net.mcreator.mystiqueore.item.TetitanPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;

class BlocksTest extends ModTest {
	private List<ItemStack> drops(BlockState state) {
		// Computes the drops of a bare state from a loot context that carries only the test world,
		// with no tool, player or position.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	private BlockState place(Block block, Direction face) {
		// Two are given so that one is left after a successful use; the count assert below proves
		// exactly one was used.
		ServerPlayerEntity player = player(new ItemStack(block, 2));
		BlockPos clicked = new BlockPos(0, 64, 0);
		// A block at the clicked position gives the item something to be placed against; the new
		// block appears next to it on the clicked face, e.g. at (1, 64, 0) for EAST.
		world.func_180501_a(clicked, PurteloBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void potoltoLogTakesTheClickedFaceAxisAndSwapsXAndZWhenTurnedAQuarter() {
		BlockState log = place(PotoltoLogBlock.block, Direction.EAST);
		assertSame(PotoltoLogBlock.block, log.func_177230_c());
		// Clicking the east face gives axis X; a quarter turn swaps it to Z, the reverse turn
		// brings back X, and a half turn leaves the state unchanged.
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(log, log.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState wood = place(PotoltoWoodBlock.block, Direction.NORTH);
		assertEquals(Direction.Axis.Z, wood.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, wood.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState upright = place(PotoltoLogBlock.block, Direction.UP);
		// Clicking the top face stands the log on axis Y, which a rotation about the vertical
		// leaves alone.
		assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		// Flammability is 5 for the log and 30 for the leaves, read with a null position.
		assertEquals(5, PotoltoLogBlock.block.getFlammability(log, world, null, Direction.UP));
		assertEquals(30, PotoltoLeavesBlock.block.getFlammability(PotoltoLeavesBlock.block.func_176223_P(), world, null, Direction.UP));
	}

	@Test
	void potoltoBlocksDropThemselvesWhenTheirLootIsEmptyAndADoubleSlabDropsTwo() {
		// Each default state listed must yield exactly one stack of its own item with count 1; the
		// registry name is the failure message, so it names the block that broke the rule.
		for (Block block : new Block[]{PotoltoWoodBlock.block, PotoltoLogBlock.block, PotoltoPlanksBlock.block, PotoltoLeavesBlock.block, PotoltoStairsBlock.block,
				PotoltoPressurePlateBlock.block, PotoltoSlabBlock.block}) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
		// The double slab state yields one stack of two, while a top half yields a stack of one.
		assertEquals(2, drops(PotoltoSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(PotoltoSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
	}

	@Test
	void storageBlocksNeedAPickaxeOfTheirLevelAndDropThemselves() {
		BlockState purtelo = PurteloBlockBlock.block.func_176223_P();
		BlockState tetitan = TetitanBlockBlock.block.func_176223_P();
		assertEquals(ToolType.PICKAXE, purtelo.getHarvestTool());
		// Purtelo needs level 4 and Tetitan level 3, so the Tetitan pickaxe fails on Purtelo but
		// mines Tetitan, the Purtelo pickaxe mines Purtelo, and an empty hand fails on Tetitan.
		assertEquals(4, purtelo.getHarvestLevel());
		assertEquals(3, tetitan.getHarvestLevel());
		ServerPlayerEntity purteloMiner = player(new ItemStack(PurteloPickaxeItem.block));
		ServerPlayerEntity tetitanMiner = player(new ItemStack(TetitanPickaxeItem.block));
		assertTrue(ForgeHooks.canHarvestBlock(purtelo, purteloMiner, world, null));
		assertFalse(ForgeHooks.canHarvestBlock(purtelo, tetitanMiner, world, null));
		assertTrue(ForgeHooks.canHarvestBlock(tetitan, tetitanMiner, world, null));
		assertFalse(ForgeHooks.canHarvestBlock(tetitan, player(ItemStack.field_190927_a), world, null));
		// Both storage blocks must drop their own item as the first stack.
		for (BlockState state : new BlockState[]{purtelo, tetitan})
			assertSame(state.func_177230_c().func_199767_j(), drops(state).get(0).func_77973_b());
	}
}
