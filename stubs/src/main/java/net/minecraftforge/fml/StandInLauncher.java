// Stand-in for Minecraft 1.20.1 / Forge 47: the loader, doing Forge's part in starting a mod.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final List<ResourceKey<CreativeModeTab>> TAB_KEYS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modid;

	private StandInLauncher() {
	}

	public static synchronized String load() throws Exception {
		if (modid != null)
			return modid;
		// As the game's bootstrap does, the vanilla entries are in their registries before any mod loads.
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class))
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Only the last @Mod class walked is built; Forge builds every mod it finds.
		for (Class<?> type : compiledClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Annotated classes join a bus before the mod is built, whatever their side or mod id;
			// Forge does this after construction and filters on both.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the compiled classes");
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Tab contents are built once here, during loading; the game rebuilds them later, when a
		// world's enabled features are known.
		for (ResourceKey<CreativeModeTab> key : TAB_KEYS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TABS.put(key, List.copyOf(event.getEntries()));
		}
		modid = modClass.getAnnotation(Mod.class).value();
		return modid;
	}

	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		return TABS.get(key);
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		// Classes come from the directory or jar holding this launcher, unlike Forge's scan of
		// each mod file.
		URI location = StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(location);
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("creative tabs", CREATIVE_MODE_TABS);
		registries.forEach((name, registry) -> System.out.println(name + ": " + count(registry, id) + " under " + id));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location().m_135815_() + ": " + entries.size() + " entries"));
	}

	private static <V> long count(IForgeRegistry<V> registry, String id) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(id)).count();
	}
}
