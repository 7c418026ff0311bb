// Stand-in for Forge 1.12.2's Loader: only what fire_mod calls. It does Forge's part: it loads a @Mod class and starts it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	public static String modId = "minecraft";
	private static Object mod;

	// loads the mod once: construct, preInit, the registry events with the @ObjectHolder fields filled after each, models, init
	public static synchronized Object loadMod(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				// Only field-level annotations are read, each value parsed as a full name; Forge
				// also accepts @ObjectHolder on a class and fills its static fields by name.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	// the static final @ObjectHolder fields of the top-level classes in the mod's package
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		// Lists the package as a folder on disk, so classes packed in a jar or in subpackages are
		// not found, unlike Forge's annotation scan.
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String file : dir.list())
			if (file.endsWith(".class") && !file.contains("$"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	public static void main(String[] args) throws Exception {
		loadMod(args[0]);
		System.out.println("Loaded " + modId);
		String[] labels = { "blocks", "items", "biomes", "entities" };
		for (int i = 0; i < labels.length; i++) {
			List<ResourceLocation> names = new ArrayList<>();
			REGISTRIES.get(i).getValues().forEach(value -> names.add(value.getRegistryName()));
			System.out.println(labels[i] + " (" + names.size() + "): " + names);
		}
	}
}
