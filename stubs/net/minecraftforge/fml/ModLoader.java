// Stand-in for Forge's mod loader: starts the mod as a client, doing Forge's part and no more.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** The creative mode tab registry, and each tab's contents once built (a vanilla tab's: what mods added). */
	public static final Map<ResourceLocation, Object> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Only the first modId found in mods.toml is loaded, while Forge loads every mod that file
		// lists.
		loaded = true;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		// Only en_us.json is read; the game loads the selected language on top of en_us.
		JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		// Only these four registries plus creative tabs get a RegisterEvent here; Forge fires one
		// for every registry.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry, (Map<ResourceLocation, Object>) registry));
		modBus.post(new RegisterEvent(Registries.f_279569_, TABS));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Besides the mod's own tabs, only these two CreativeModeTabs entries are built; Forge
		// posts the event for every tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_));
		TABS.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (TABS.get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nitems: "
				+ ForgeRegistries.ITEMS.keySet() + "\ncreative tabs: " + TABS.keySet());
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + (TABS.get(key.m_135782_()) instanceof CreativeModeTab tab ? " \"" + tab.m_40786_().getString() + "\"" : "") + ": " + ids(ForgeRegistries.ITEMS, items)));
		System.out.println("attributes: " + ids(ForgeRegistries.ENTITY_TYPES, EntityAttributeCreationEvent.ATTRIBUTES.keySet()) + "\nrenderers: " + ids(ForgeRegistries.ENTITY_TYPES, EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet()));
	}
	private static List<ResourceLocation> ids(Map<ResourceLocation, ?> registry, Collection<?> values) {
		return values.stream().map(value -> registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey()).toList();
	}
}
