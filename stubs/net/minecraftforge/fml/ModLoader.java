// Stand-in for Forge: loads the mod that META-INF/mods.toml names, from the classes beside that file.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The folder that holds META-INF/mods.toml and the mod's classes and data. */
	public static Path root() throws Exception {
		return Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}

	/** Loads the mod on the given side beside the other installed mod ids, and returns its id. */
	public static String load(Dist dist, String... installedModIds) throws Exception {
		Path root = root();
		// Only the first modId is taken here, while a Forge mods.toml may declare several mods.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!toml.find())
			throw new IllegalStateException("mods.toml names no mod");
		String modId = toml.group(1);
		Set<String> ids = new HashSet<>(List.of(installedModIds));
		ids.add(modId);
		ModList.current = new ModList(ids);
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Listeners on the game bus are never called here, since nothing posts to it; Forge
			// posts game events on its game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		// Only these five registries get a RegisterEvent here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterParticleProvidersEvent());
		return modId;
	}
}
