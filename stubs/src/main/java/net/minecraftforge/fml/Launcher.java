/*
 * Runs a mod's whole load in one call for one side, then prints the items, tabs and OBJ domains
 * left behind.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's part of loading a mod. Given the mod's compiled classes (a folder or a
 * jar) and a side (client, the default, or server), it scans the classes for their annotations,
 * builds each @Mod class, sets its @Mod.Instance and @SidedProxy fields, sends preInit, posts the
 * item RegistryEvent, sends init, postInit and server starting, then prints what the game holds.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		File modFile = new File(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		for (String className : classNames(modFile)) {
			// Sees only runtime-retained annotations on classes, whereas Forge's scanner reads
			// class files with ASM and also records annotations on fields and methods.
			for (Annotation annotation : Class.forName(className, false, loader).getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className);
		}
		// The loading events go to each mod's @Mod.EventHandler methods that take them.
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			modBus.register(mod);
		}
		modBus.post(new FMLPreInitializationEvent(asmData));
		// Only the item registry gets an event here, whereas the game posts one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Posted on both sides during loading, whereas the game posts server starting only when a
		// world's server starts.
		modBus.post(new FMLServerStartingEvent());
		for (Item item : ForgeRegistries.ITEMS) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ") in tab "
					+ (tab == null ? "none" : tab.func_78013_b()));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ": icon " + icon.func_190916_E() + " x "
					+ icon.func_77973_b().getRegistryName() + "@" + icon.func_77960_j() + ", search bar " + tab.hasSearchBar());
		}
		System.out.println("OBJLoader domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> files = new ArrayList<>();
		if (modFile.isDirectory()) {
			try (Stream<Path> paths = Files.walk(modFile.toPath())) {
				paths.forEach(path -> files.add(modFile.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		}
		return files.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}
}
