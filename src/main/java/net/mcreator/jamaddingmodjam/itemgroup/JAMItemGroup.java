/*
 * Builds the inventory tab that the static tab field holds once initElements has run. The tab
 * shows a jam jar item as its icon and reports that it has no search bar.
 */
package net.mcreator.jamaddingmodjam.itemgroup;

import net.mcreator.jamaddingmodjam.JamModElements;
import net.mcreator.jamaddingmodjam.item.JamJarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JamModElements.ModElement.Tag
public class JAMItemGroup extends JamModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it has to run after that.
	 */
	public static ItemGroup tab;

	public JAMItemGroup(JamModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjam") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JamJarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
