// Stand-in for Minecraft's HoeItem: a tool of Forge's hoe type, at its material's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
