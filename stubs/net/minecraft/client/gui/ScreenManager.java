// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A repeat registration silently replaces the old one here; Minecraft throws.
		factories.put(type, factory);
	}
	public static <T extends Container> IScreenFactory<T, ?> getScreenFactory(ContainerType<T> type) { return (IScreenFactory<T, ?>) factories.get(type); }
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
	}
}
