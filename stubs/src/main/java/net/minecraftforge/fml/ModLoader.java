// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part of starting a mod, as Forge does it: the mod is found by the META-INF/mods.toml
 * on the classpath, its @Mod class is constructed, every @Mod.EventBusSubscriber class found by
 * scanning the mod's classes goes on the bus it names (client-only ones only on a client), the
 * registry events fire (blocks, then items, then the rest), then common setup and, on a client,
 * client setup with its enqueued work and the entity-renderer registration.
 */
public class ModLoader {
	public record LoadedMod(String modId, Object instance, Dist dist, EventBus modBus, Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subscribers) {
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static LoadedMod load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml found is used, so only one mod loads, while Forge loads every
		// mod it finds.
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in the file counts.
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		List<Class<?>> classes = scan(modsToml, loader);
		if (dist == Dist.CLIENT)
			new Minecraft();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		EventBus modBus = context.getModEventBus();
		Object instance = null;
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				instance = cls.getDeclaredConstructor().newInstance();
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subscribers = subscribers(classes, dist);
		subscribers.get(Mod.EventBusSubscriber.Bus.MOD).forEach(modBus::register);
		subscribers.get(Mod.EventBusSubscriber.Bus.FORGE).forEach(MinecraftForge.EVENT_BUS::register);
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(registerEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, while Forge dispatches setup events to
		// mods in parallel.
		modBus.post(common);
		common.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return new LoadedMod(modId, instance, dist, modBus, subscribers);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * The subscriber classes for each bus; a class marked for the client only is left out on a
	 * dedicated server.
	 */
	public static Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> subscribers(List<Class<?>> classes, Dist dist) {
		Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> result = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			result.put(bus, new ArrayList<>());
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here, while Forge skips a class whose modid names
			// another mod.
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				result.get(sub.bus()).add(cls);
		}
		return result;
	}

	/**
	 * Every class in the classpath entry (folder or jar) that holds the given mods.toml, loaded
	 * without running its static initialisers.
	 */
	public static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String url = modsToml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (rootUrl.startsWith("jar:file:")) {
			try (JarFile jar = new JarFile(new File(rootUrl.substring("jar:file:".length(), rootUrl.length() - 2)))) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.endsWith(".class") && !name.endsWith("module-info.class"))
						names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = Path.of(java.net.URI.create(rootUrl));
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class"))
						.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> cls = Class.forName(name, false, loader);
			if (!Modifier.isInterface(cls.getModifiers()) || cls.isAnnotation())
				classes.add(cls);
		}
		return classes;
	}
}
