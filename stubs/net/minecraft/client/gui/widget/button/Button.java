// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

public class Button {
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message, IPressable onPress) {}
	public interface IPressable {
		void onPress(Button button);
	}
}
