/*
 * Turns one Blocks.field_150359_w item in a player's main inventory into one jam jar. The first
 * non-empty matching stack loses one, and a new JamJarItem.block stack goes to func_70441_a, or to
 * func_71019_a if that call returns false. Non-player entities, and players with no matching
 * stack, are left unchanged.
 */
package net.mcreator.jamaddingmodjam.procedures;

import java.util.Map;

import net.mcreator.jamaddingmodjam.JamMod;
import net.mcreator.jamaddingmodjam.item.JamJarItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class JamGlassMakingGUIMakeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but null returns silently; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				JamMod.LOGGER.warn("Failed to load dependency entity for procedure JamGlassMakingGUIMake!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (!stack.func_190926_b() && stack.func_77973_b() == Blocks.field_150359_w.func_199767_j()) {
					stack.func_190918_g(1);
					ItemStack jar = new ItemStack(JamJarItem.block);
					if (!player.field_71071_by.func_70441_a(jar))
						player.func_71019_a(jar, false);
					return;
				}
			}
		}
	}
}
