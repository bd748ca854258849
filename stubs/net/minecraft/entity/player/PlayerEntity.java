// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean creative;
	public PlayerEntity(World world, double x, double y, double z) { super(world, x, y, z); }
	public boolean func_184812_l_() { return creative; }
	/**
	 * Ground list here; Minecraft spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.ground.add(stack); }
	public void func_71053_j() {}
}
