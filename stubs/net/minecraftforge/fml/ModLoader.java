// Stand-in for Forge 47 (stubs/): the loader, which loads the one mod as Forge does on a client, plain version.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;

public final class ModLoader {
	/** The package of the one mod; it and its subpackages are scanned. */
	private static final String MOD_PACKAGE = "net.mcreator.newsword";
	/** This is a client that runs its own server. */
	private static final Dist DIST = Dist.CLIENT;
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<Item, Object> ITEM_RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;
	private static IEventBus modBus;
	private static String modId;

	private ModLoader() {
	}

	/** Loads the mod once: construct it, register its subscribers, fill the registries, then run the setup events. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		modBus = new EventBus();
		List<Class<?>> classes = scan(MOD_PACKAGE);
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + MOD_PACKAGE + ", found " + modClasses);
		modId = modClasses.get(0).getAnnotation(Mod.class).value();
		construct(modClasses.get(0));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each provider gets a Context built with no arguments here, while the game's context
		// carries the render dispatchers, entity models and font.
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Each registration gets a new MutableSpriteSet built with no arguments, while in the game
		// the particle engine fills it with sprites from its atlas.
		particles.getRegistrations().forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.create(new ParticleEngine.MutableSpriteSet())));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof GeoItem geoItem)
				geoItem.createRenderer(renderer -> ITEM_RENDERERS.put(item, renderer));
	}

	/** The mod event bus (null before load). */
	public static IEventBus modBus() {
		return modBus;
	}

	/** The entity renderers built at load, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	/** The particle providers built at load, by particle type. */
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(PARTICLE_PROVIDERS);
	}

	/** The lines the launcher prints about what was loaded (loads first if needed). */
	public static List<String> summary() {
		load();
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + modId + ".");
		for (IForgeRegistry<?> registry : registries()) {
			List<String> own = modIds(registry).stream().map(ResourceLocation::m_135815_).toList();
			lines.add("registry " + registry + ": " + registry.getKeys().size() + " entries, " + own.size() + " of " + modId + (own.isEmpty() ? "" : ": " + String.join(", ", own)));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		modIds(tabs).forEach(id -> {
			CreativeModeTab tab = tabs.getValue(id);
			lines.add("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries, icon " + tab.getIcon() + (tab.hasSearchBar() ? ", search bar" : ""));
		});
		List<EntityType<?>> types = modIds(ForgeRegistries.ENTITY_TYPES).stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		lines.add("attribute sets: " + types.stream().filter(DefaultAttributes::m_22301_).count() + " of the " + types.size() + " entity types of " + modId);
		lines.add("entity renderers built: " + RENDERERS.size());
		lines.add("particle providers built: " + PARTICLE_PROVIDERS.size());
		lines.add("render layers set: " + ItemBlockRenderTypes.getRenderLayers().size());
		lines.add("item renderers: " + ITEM_RENDERERS.size() + (ITEM_RENDERERS.isEmpty() ? "" : " (" + ITEM_RENDERERS.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")) + ")"));
		return lines;
	}

	/** The ids of the registry in the mod's namespace. */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	/** The registries in the order they are filled. */
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.byKey(Registries.f_279569_));
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Failed to create mod instance " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modClass.getName(), e);
		}
	}

	/** Every class of the package and its subpackages, from each class-path directory or jar that holds it, loaded but not initialized. */
	private static List<Class<?>> scan(String packageName) {
		ClassLoader loader = ModLoader.class.getClassLoader();
		String path = packageName.replace('.', '/');
		Set<String> names = new TreeSet<>();
		try {
			for (Enumeration<URL> roots = loader.getResources(path); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path directory = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(directory)) {
						files.map(file -> directory.relativize(file).toString().replace(directory.getFileSystem().getSeparator(), "/")).filter(name -> name.endsWith(".class")).forEach(name -> names.add(path + "/" + name));
					}
				} else if (root.getProtocol().equals("jar")) {
					URLConnection connection = root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(name -> name.startsWith(path + "/") && name.endsWith(".class")).forEach(names::add);
					}
				} else
					throw new IllegalStateException("Cannot scan " + root);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			if (className.endsWith("package-info") || className.endsWith("module-info"))
				continue;
			try {
				classes.add(Class.forName(className, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
