/*
 * Answers the furnace fuel event so that the CharbonplusItemItem.block item burns for 4600.
 */
package net.mcreator.mystiqueore.fuel;

import net.mcreator.mystiqueore.item.CharbonplusItemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharbonplusFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// This compares item references, so every other item keeps the burn time the event already
		// had.
		if (event.getItemStack().func_77973_b() == CharbonplusItemItem.block)
			event.setBurnTime(4600);
	}
}
