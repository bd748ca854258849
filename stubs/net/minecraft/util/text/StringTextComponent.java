// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Text is discarded here.
	 */
	public StringTextComponent(String text) {}
}
