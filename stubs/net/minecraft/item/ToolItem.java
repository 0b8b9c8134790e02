// Stand-in for Minecraft's ToolItem: a tool, as fast as its material on blocks that want its tool type.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final float efficiency;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.efficiency = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.getHarvestTool()) ? efficiency : 1.0F;
	}
}
