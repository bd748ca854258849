// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	/**
	 * An empty stack gives true here and false in Minecraft; only the 36 main slots exist.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b())
				field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
