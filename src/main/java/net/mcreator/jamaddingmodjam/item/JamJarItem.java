/*
 * Declares the jam jar item element: initElements queues a supplier for the item, and Forge later
 * fills the holder field.
 */
package net.mcreator.jamaddingmodjam.item;

import net.mcreator.jamaddingmodjam.JamModElements;
import net.mcreator.jamaddingmodjam.itemgroup.JAMItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JamModElements.ModElement.Tag
public class JamJarItem extends JamModElements.ModElement {
	/**
	 * Forge injects the item registered as jam:jam_jar here; the field is null before
	 * registration.
	 */
	@ObjectHolder("jam:jam_jar")
	public static final Item block = null;
	public JamJarItem(JamModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item is built at registration, so JAMItemGroup.tab is read only then.
			super(new Item.Properties().func_200916_a(JAMItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("jam_jar");
		}
	}
}
