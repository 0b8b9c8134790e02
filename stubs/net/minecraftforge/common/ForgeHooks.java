// Stand-in for Forge's ForgeHooks: whether a player's main-hand tool can harvest a block that needs one.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.getHarvestTool();
		return tool != null && !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.getHarvestLevel();
	}
}
