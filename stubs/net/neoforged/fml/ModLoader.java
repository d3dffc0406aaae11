// Stand-in for NeoForge's mod loader (the game can't be had here): loads this mod as NeoForge and the client do.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<String, Object> mods = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() throws Exception {
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mods.put(type.getAnnotation(Mod.class).value(), type.getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(onModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
	}

	private static boolean onModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		return false;
	}

	private static List<Class<?>> modClasses() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		int tinted = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (loader.blockColors.getColor(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState(), null, null, 0) != -1)
				tinted++;
		System.out.println("Loaded mods " + loader.mods.keySet() + "\n" + BuiltInRegistries.BLOCK.keySet().size() + " blocks\n" + BuiltInRegistries.ITEM.keySet().size() + " items\n"
				+ BuiltInRegistries.ENTITY_TYPE.keySet().size() + " entity types\n" + BuiltInRegistries.MENU.keySet().size() + " menu types\n"
				+ EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(loader.layers)).size() + " renderer factories, each built\n" + MenuScreens.SCREENS.size() + " screens\n" + tinted + " tinted blocks");
	}
}
