// Stand-in for Minecraft: a renderer is not rebuilt.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Draws nothing and returns 0 here, unlike Minecraft, which draws the text.
	 */
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) { return 0; }
}
