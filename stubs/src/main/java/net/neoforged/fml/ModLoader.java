// Stand-in for Minecraft/NeoForge: loads the mods on the class path as the game does, once.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static List<ModContainer> mods;

	// the registries in the order the game fills them: a block before its item, an entity type before its egg
	public static List<Registry<?>> registryOrder() {
		return List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES);
	}

	public static synchronized List<ModContainer> load(Dist dist) {
		if (mods != null)
			return mods;
		List<ModContainer> loaded = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				loaded.add(construct(classNames(toml), dist));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (Registry<?> registry : registryOrder())
			loaded.forEach(mod -> mod.getEventBus().post(new RegisterEvent(registry)));
		// Only registry, default-component and attribute events are posted, while NeoForge's
		// loader also fires setup events such as FMLCommonSetupEvent.
		loaded.forEach(mod -> mod.getEventBus().post(new ModifyDefaultComponentsEvent()));
		loaded.forEach(mod -> mod.getEventBus().post(new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT)
			loaded.forEach(mod -> Minecraft.getInstance().registerClient(mod.getEventBus()));
		mods = List.copyOf(loaded);
		return mods;
	}

	// the mod class builds on the mod bus; each subscriber goes on the bus it names
	private static ModContainer construct(List<String> classNames, Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside " + classNames.size() + " classes");
		// Only a constructor taking exactly an IEventBus is found here, while NeoForge also
		// accepts constructors taking a ModContainer or a Dist.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		return new ModContainer(modClass.getAnnotation(Mod.class).value(), mod, modBus);
	}

	// the classes of the class-path root (folder or jar) that holds this mods.toml
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> paths.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.contains("-")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).sorted().toList();
	}
}
