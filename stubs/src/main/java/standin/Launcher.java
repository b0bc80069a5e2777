package standin;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for the host's launcher: finds the mod on the class path as Forge does, runs its
// lifecycle as a single-player client with its server, and prints what registered.
public final class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS);
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static Object mod;

	// Loads the mod the first time; every call then opens a new world with its player.
	public static synchronized void load() throws Exception {
		if (mod == null)
			start();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.m_128114_(new Language(new Gson().fromJson(lang, Map.class)));
		}
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry + " ids", registry.getKeys());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		List<String> screens = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.CONTAINERS.getKeys()) {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			screens.add(id + " -> " + ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, new TextComponent("")).getClass().getSimpleName());
		}
		print("menu screens", screens);
	}

	private static void print(String what, Iterable<?> ids) {
		System.out.println(what + ":");
		for (Object id : ids)
			System.out.println("  " + id);
	}
}
