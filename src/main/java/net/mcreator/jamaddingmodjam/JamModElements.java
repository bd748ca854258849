/*
 * Builds the mod's elements and holds what they share. The constructor creates a fixed set of
 * elements, sorts them by sortid and then calls initElements on each in that order. Elements add
 * item suppliers to the public items list and register network messages through addNetworkMessage,
 * which gives each message the next ID on JamMod's channel.
 */
package net.mcreator.jamaddingmodjam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jamaddingmodjam.gui.JamGlassMakingGUIGui;
import net.mcreator.jamaddingmodjam.item.CarrotJamItem;
import net.mcreator.jamaddingmodjam.item.ChorusJamItem;
import net.mcreator.jamaddingmodjam.item.GoldenCarrotJamItem;
import net.mcreator.jamaddingmodjam.item.JamJarItem;
import net.mcreator.jamaddingmodjam.item.SweetBerryJamItem;
import net.mcreator.jamaddingmodjam.itemgroup.JAMItemGroup;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

public class JamModElements {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by initElements; the suppliers are called only when JamMod handles the Item registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private int messageID = 0;

	public JamModElements() {
		// Listed here: Forge's scan for @ModElement.Tag is not stood in for
		elements.addAll(Arrays.asList(new JamJarItem(this), new SweetBerryJamItem(this), new CarrotJamItem(this), new ChorusJamItem(this),
				new JAMItemGroup(this), new GoldenCarrotJamItem(this), new JamGlassMakingGUIGui(this)));
		// Lower sortid comes first: compareTo gives 1 - 8 = -7, so JamJarItem (1) sorts before
		// JamGlassMakingGUIGui (8). Equal sortids keep list order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(JamModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs count up from 0 in call order, which follows the element constructors rather than
		// the sort, so both sides must build the elements in the same order.
		JamMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final JamModElements elements;
		protected final int sortid;

		public ModElement(JamModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
