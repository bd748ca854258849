/*
 * Sends the entity between dimensions with a server command and then prepares the arrival area in
 * the entity's world. It breaks a block-sized space around the given coordinates and lays a 3x3
 * cobblestone floor under them if there is no firm ground. The coordinates come from the
 * dependency map, not from the entity.
 */
package net.mcreator.jamaddingmodjam.procedures;

import java.util.Map;

import net.mcreator.jamaddingmodjam.JamMod;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ChorusJamPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, and the first missing one ends the procedure. It
		// only logs a warning when the key is absent; a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JamMod.LOGGER.warn("Failed to load dependency world for procedure ChorusJamPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JamMod.LOGGER.warn("Failed to load dependency x for procedure ChorusJamPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JamMod.LOGGER.warn("Failed to load dependency y for procedure ChorusJamPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JamMod.LOGGER.warn("Failed to load dependency z for procedure ChorusJamPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JamMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusJamPlayerFinishesUsingItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer value is unboxed and widened to double, and any other value is cast to
		// Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Switch dimension via a server command run as the entity
		if (World.field_234918_g_ == entity.field_70170_p.func_234923_W_()) {
			// The command only runs when the world's flag is false and a server is returned, so on
			// the other side nothing is teleported, but the block changes below still run.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "execute as @s at @s in minecraft:the_end run tp @s ~ ~ ~");
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "execute as @s at @s in minecraft:overworld run tp @s ~ ~ ~");
		}
		// The entity's world is read again after the command, so the clearing and platform below
		// act on the world the entity refers to at that point, not on the world that was passed
		// in.
		world = entity.field_70170_p;
		// Clear space around the arrival point
		world.func_175655_b(new BlockPos(x - 1, y, z), false);
		world.func_175655_b(new BlockPos(x + 1, y, z), false);
		world.func_175655_b(new BlockPos(x, y, z), false);
		world.func_175655_b(new BlockPos(x, y, z + 1), false);
		world.func_175655_b(new BlockPos(x, y, z - 1), false);
		world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
		world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
		world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
		world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
		world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
		world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
		world.func_175655_b(new BlockPos(x, y + 1, z), false);
		world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
		world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
		world.func_175655_b(new BlockPos(x + 1, y + 1, z + 1), false);
		world.func_175655_b(new BlockPos(x - 1, y + 1, z + 1), false);
		world.func_175655_b(new BlockPos(x + 1, y + 1, z - 1), false);
		world.func_175655_b(new BlockPos(x - 1, y + 1, z - 1), false);
		world.func_175655_b(new BlockPos(x - 1, y + 2, z), false);
		world.func_175655_b(new BlockPos(x + 1, y + 2, z), false);
		world.func_175655_b(new BlockPos(x, y + 2, z), false);
		world.func_175655_b(new BlockPos(x, y + 2, z + 1), false);
		world.func_175655_b(new BlockPos(x, y + 2, z - 1), false);
		world.func_175655_b(new BlockPos(x + 2, y + 1, z + 1), false);
		world.func_175655_b(new BlockPos(x - 2, y + 1, z + 1), false);
		world.func_175655_b(new BlockPos(x + 2, y + 1, z - 1), false);
		world.func_175655_b(new BlockPos(x - 2, y + 1, z - 1), false);
		// Place a cobblestone platform if there is no solid ground below
		if (Blocks.field_150350_a == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
				|| Blocks.field_201941_jj == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
				|| Blocks.field_201940_ji == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150347_e.func_176223_P(), 3);
		}
	}
}
