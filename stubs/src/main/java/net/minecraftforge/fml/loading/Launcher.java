// The launcher: a short stand-in that plays Forge's part, loading one mod the way Forge would.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Given the mod's jar or classes folder, finds its @Mod class and its event bus subscribers, starts it as a client
 * does, and prints what it registered, bound and offered, one line each.
 */
public class Launcher {
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	private final PrintStream out;
	private String modId;

	public Launcher(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		new Launcher(System.out).load(Path.of(args[0]));
	}

	public void load(Path mod) throws Exception {
		List<Class<?>> classes = scan(mod);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + mod));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, null));
		FMLJavaModLoadingContext.get().setActiveNamespace(modId);
		modClass.getDeclaredConstructor().newInstance();

		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryKey().location().toString()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Work queued during client setup runs at once, since this stub's enqueueWork calls it
		// directly, where Forge defers it to the main thread.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(blockColors);

		for (IForgeRegistry<?> registry : registries)
			printEntries(registry);
		renderers.renderers.forEach((type, provider) -> out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + describe(provider.create(new EntityRendererProvider.Context()))));
		MenuScreens.SCREENS.forEach((type, constructor) -> out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " " + openScreen(type, constructor).getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println("tab " + tab + " icon " + tab.m_6976_() + " search bar " + tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// Each profession's event starts from tradeLevels(), which gives empty lists for
			// levels 1 to 5, where Forge hands listeners the vanilla trades, so only the offers
			// the mod adds get printed.
			VillagerTradesEvent event = new VillagerTradesEvent(tradeLevels(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, offers) -> offers.forEach(offer -> out.println("trade " + id + " level " + level + ": " + offer)));
		}
		// Both wanderer lists start empty, where Forge fills them with the vanilla offers, so
		// again only the mod's own trades appear.
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(offer -> out.println("trade wandering_trader generic: " + offer));
		wanderer.getRareTrades().forEach(offer -> out.println("trade wandering_trader rare: " + offer));
	}

	/** An empty offer list for each villager level, 1 to 5. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> tradeLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}

	private List<Class<?>> scan(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private <V> void printEntries(IForgeRegistry<V> registry) {
		for (ResourceLocation id : registry.getKeys()) {
			if (id.namespace().equals(modId))
				out.println("registered " + registry.getRegistryKey().location() + " " + id + " " + describe(registry.getValue(id)));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Screen openScreen(MenuType<?> type, MenuScreens.ScreenConstructor constructor) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = type.create(0, player.m_150109_(), null);
		return constructor.create(menu, player.m_150109_(), Component.m_237115_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))));
	}

	/** A value's own description where it has one, else its class; a renderer with its layers. */
	private static String describe(Object value) {
		if (value instanceof LivingEntityRenderer<?, ?> renderer)
			return renderer.getClass().getSimpleName() + renderer.f_115291_.stream().map(layer -> layer instanceof EyesLayer<?, ?> eyes ? eyes.m_5708_().toString() : layer.getClass().getSimpleName()).toList();
		if (value instanceof EntityRenderer<?>)
			return value.getClass().getSimpleName();
		try {
			return value.getClass().getMethod("toString").getDeclaringClass() == Object.class ? value.getClass().getSimpleName() : value.toString();
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException(e);
		}
	}
}
