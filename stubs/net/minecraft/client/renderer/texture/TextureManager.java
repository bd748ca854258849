// Stand-in for Minecraft: a renderer is not rebuilt.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	/**
	 * Binds nothing here, while Minecraft binds the texture for drawing.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation location) {}
}
