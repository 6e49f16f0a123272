/*
 * Loads the one mod whose META-INF/mods.toml is on the classpath, outside a running game. load()
 * builds a single shared instance and calls run() once. run() scans every class under the toml's
 * root and constructs the @Mod classes before it puts the subscriber classes on a bus. It then
 * posts registry, setup, attribute, creative-tab, layer and renderer events on modBus in that
 * order. The results stay in the public tabs, layers and renderers maps, which main and the tests
 * read after load() returns.
 */
package example;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the mod whose META-INF/mods.toml is on the classpath: constructs its @Mod class,
 * registers its @Mod.EventBusSubscriber classes, and fires the loading events in Forge's order.
 */
public class ModLoader {
	/**
	 * The instance shared by every caller of load(); it is null until the first call.
	 */
	private static ModLoader loaded;
	/**
	 * Every lifecycle event in run() is posted here, and FMLJavaModLoadingContext is constructed
	 * over it; forgeBus only gains subscribers and nothing is posted to it in this class.
	 */
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	/**
	 * Filled in run() with one entry per CreativeModeTabs field; the LinkedHashMap keeps that
	 * order for main's printout.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Built over the layers map itself, not a copy of it, so it can resolve the layers that
	 * RegisterLayerDefinitions adds later in run(); field initializers run in order, so layers
	 * already exists here.
	 */
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);

	/**
	 * The synchronized null check runs run() at most once, so test classes that call load() in any
	 * order share the same registries and maps.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() throws Exception {
		// Constructed before any @Mod class and then discarded; the mod's @Mod constructor reaches
		// its bus through FMLJavaModLoadingContext.get(), so that call must come after this one.
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		// @Mod constructors run before any subscriber is registered or any event is posted, so
		// their REGISTRY.register(bus) calls are on modBus in time for the RegisterEvents.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Bus.MOD goes to modBus; every other bus value goes to forgeBus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// One RegisterEvent for each public ForgeRegistries field, followed by one more for the
		// key on the next line.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// post returns the event it was given, so work enqueued by the setup listeners runs right
		// after they return.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Every public field of CreativeModeTabs is read as a static ResourceKey; the cast is
		// unchecked.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			// Each tab gets the entries that listeners added for it, or an empty list if none did.
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}
		// Layers must be registered before the renderers are created, because
		// provider.create(context) resolves them through context.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each provider is called once, and all of them share the one context.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/**
	 * If no mods.toml is found, getResource returns null and toURI throws NullPointerException. A
	 * jar URL is opened as a zip filesystem rooted at "/". A file URL steps up two parents from
	 * .../root/META-INF/mods.toml to root. A file at root/net/a/B.class becomes "net.a.B";
	 * Class.forName also initializes that class.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	/**
	 * Collects every public static field of ForgeRegistries as a registry, in the order getFields
	 * returns them; main uses this too.
	 */
	private static List<IForgeRegistry<?>> registries() throws ReflectiveOperationException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		return registries;
	}

	/**
	 * Prints each registry's key with its entry count and ids, then each tab's item ids, the layer
	 * locations, and each entity type's renderer class.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("layers: " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
