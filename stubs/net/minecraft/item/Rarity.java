// Stand-in for Minecraft.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here, while Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
