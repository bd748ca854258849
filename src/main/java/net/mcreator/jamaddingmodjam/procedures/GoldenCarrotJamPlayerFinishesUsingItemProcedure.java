/*
 * Gives a living entity two potion effects without ambient or particle flags. Entities that are
 * not living, or a missing entity, get nothing.
 */
package net.mcreator.jamaddingmodjam.procedures;

import java.util.Map;

import net.mcreator.jamaddingmodjam.JamMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenCarrotJamPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JamMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenCarrotJamPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The durations are in ticks, so at 20 ticks per second 2400 is two minutes and 12000 is
		// ten minutes. Amplifiers 2 and 1 show in game as levels III and II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 1, false, false));
	}
}
