// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mods on the classpath as Forge does, on a client, and starts nothing else. */
public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized void load() {
		if (MOD_IDS.isEmpty())
			try {
				loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
	}

	private static void loadMods() throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			// The first modId is the mod's own; the later ones name its dependencies.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			MOD_IDS.add(modId.group(1));
			Language.load(modId.group(1));
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.queuedWork.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		// No later lifecycle events follow, such as Forge's load-complete event.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** The start: loads the mods, then lists what they registered and their creative tabs. */
	public static void main(String[] args) {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> registry.entries.keySet().stream()
				.filter(name -> MOD_IDS.contains(name.m_135827_()))
				.forEach(name -> System.out.println(key.m_135782_() + "  " + name)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.entries.forEach((name, tab) -> {
			System.out.println();
			System.out.println("Creative tab " + name + ": " + tab.m_40786_().getString());
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
