/*
 * Sends the message "Light !" to a player and applies a potion effect to any living entity found
 * under the "entity" key of the dependency map.
 */
package net.mcreator.mystiqueore.procedures;

import java.util.Map;

import net.mcreator.mystiqueore.MystiqueOreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class GitineQuandUneBalleToucheUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				MystiqueOreMod.LOGGER.warn("Failed to load dependency entity for procedure GitineQuandUneBalleToucheUnBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Light !"), false);
		}
		// Duration 60 ticks is three seconds at 20 ticks per second; amplifier 1 gives effect
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
