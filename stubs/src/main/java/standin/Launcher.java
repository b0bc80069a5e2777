package standin;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Stand-in for the host's launcher: finds the mod by its mods.toml as Forge does, runs its
// lifecycle as a single-player client with its server, and prints what registered.
public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	// Loads the mod the first time; every call then opens a new world with its player.
	public static synchronized void load() throws Exception {
		if (context == null)
			start();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml on the class path is read and its tree walked, so one mod
		// loads, where Forge loads every mod it finds.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
		}
		String lang = "assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		// Only the mod's own en_us file is loaded, replacing the language table, where the game
		// merges the files of every resource pack.
		Language.m_128114_(new Language(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang)), Map.class)));
		modClass.getConstructor().newInstance();
		// Only these four registries get registry events, sent in this fixed order on one thread;
		// Forge fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		// The setup events run one after another on this thread, where Forge dispatches them to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.toString(), registry.getKeys());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		print("menu -> screen", ForgeRegistries.CONTAINERS.getKeys().stream().map(id -> {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			return id + " -> " + ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, new TextComponent("")).getClass().getSimpleName();
		}).toList());
		print("entity type -> renderer", RENDERERS.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("layers baked", context.baked);
	}

	private static void print(String what, Iterable<?> lines) {
		System.out.println(what + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
