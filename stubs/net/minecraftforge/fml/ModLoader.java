// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().post(new Register<>(registered));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields in the entries' own and enclosing classes are filled, unlike Forge, which
		// scans every annotated class.
		for (Object entry : registered.values())
			for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(field.getAnnotation(ObjectHolder.class).value()));
		FMLJavaModLoadingContext.get().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
