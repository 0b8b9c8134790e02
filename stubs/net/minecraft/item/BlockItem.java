// Stand-in for Minecraft's BlockItem: the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placeContext);
		if (state == null)
			return ActionResultType.FAIL;
		placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11);
		// Shrinks even in creative mode, unlike Minecraft, which leaves the stack whole for
		// creative players.
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
