/*
 * Registers the drinkable "golden_carrot_jam" item in JAMItemGroup.tab with element id 10. After
 * use it runs GoldenCarrotJamPlayerFinishesUsingItemProcedure on the user, then returns an empty
 * jam jar either as the resulting stack or to the player.
 */
package net.mcreator.jamaddingmodjam.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jamaddingmodjam.JamModElements;
import net.mcreator.jamaddingmodjam.itemgroup.JAMItemGroup;
import net.mcreator.jamaddingmodjam.procedures.GoldenCarrotJamPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JamModElements.ModElement.Tag
public class GoldenCarrotJamItem extends JamModElements.ModElement {
	@ObjectHolder("jam:golden_carrot_jam")
	public static final Item block = null;
	public GoldenCarrotJamItem(JamModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JAMItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("golden_carrot_jam");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(JamJarItem.block);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(JamJarItem.block);
			// super runs before the procedure, so the procedure acts on the entity after regular
			// consumption; unlike the chorus item only the entity is passed, under the key
			// "entity".
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenCarrotJamPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}

			// Traced: if super leaves the stack func_190926_b, the jar is returned directly; if
			// items remain, the original stack is returned and the jar goes to field_71071_by, or
			// through func_71019_a when that fails, unless func_184812_l_ is true.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}

			return itemstack;
		}
	}
}
