/*
 * Builds the jam glass making GUI element: a container type with no slots, the client screen bound
 * to it and a button message. The constructor registers ButtonPressedMessage and creates the
 * container type, then subscribes to the mod bus so registerContainer registers the type as
 * jam_glass_making_gui. clientLoad then binds JamGlassMakingGUIGuiWindow to that type. A received
 * message is queued to the main thread, which calls handleButtonAction with the sender; button 0
 * runs JamGlassMakingGUIMakeProcedure.
 */
package net.mcreator.jamaddingmodjam.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jamaddingmodjam.JamModElements;
import net.mcreator.jamaddingmodjam.procedures.JamGlassMakingGUIMakeProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@JamModElements.ModElement.Tag
public class JamGlassMakingGUIGui extends JamModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that GuiContainerMod's constructor, which has no element at hand, can pass the
	 * type to Container.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public JamGlassMakingGUIGui(JamModElements instance) {
		super(instance, 8);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("jam_glass_making_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, JamGlassMakingGUIGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * extraData holds a block position; when it is null, as the test passes it, x, y and z
		 * stay 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads the fields in the order buffer writes them: button ID, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		/**
		 * Queues the action to the main thread and marks the packet handled at once, before the
		 * action runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}
	/**
	 * Only button 0 does anything, and the coordinates are not passed on.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// A null sender is still put under the key, so the procedure returns without its
			// missing-dependency warning.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JamGlassMakingGUIMakeProcedure.executeProcedure($_dependencies);
		}
	}
}
