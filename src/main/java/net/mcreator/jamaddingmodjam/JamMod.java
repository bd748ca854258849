/*
 * Mod entry point that Forge loads for @Mod("jam"). The constructor builds the elements and
 * subscribes this object to the mod event bus, so Forge later calls clientLoad at client setup and
 * registerItems at Item registration. Client setup is passed on to every element, and registration
 * turns each Supplier the elements collected into a new Item.
 */
package net.mcreator.jamaddingmodjam;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jam")
public class JamMod {
	public static final Logger LOGGER = LogManager.getLogger(JamMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two predicates accept a peer only if it reports the same version string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jam", "jam"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JamModElements elements;

	public JamMod() {
		elements = new JamModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements run in sortid order, because the list was sorted when it was built.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
