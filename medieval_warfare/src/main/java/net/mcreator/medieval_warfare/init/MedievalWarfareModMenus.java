/*
 * Creates every menu type the mod opens and hands them to the game's menu registry. Each public
 * constant is built by register while the class initializes. register names the type under the mod
 * id and queues it in a shared list. When the mod-bus registry event for menu types fires,
 * registerContainers submits the whole list in one call. Item classes refer to these constants,
 * such as TRADE or COMMANDSBLUE, to pick the menu they open.
 */
package net.mcreator.medieval_warfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.world.inventory.CommandsMenu;
import net.mcreator.medieval_warfare.world.inventory.CommandsblueMenu;
import net.mcreator.medieval_warfare.world.inventory.CommandsredMenu;
import net.mcreator.medieval_warfare.world.inventory.TeamchoiceMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMeleeMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMountMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeRangedMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeSiegeMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareModMenus {
	/**
	 * Must stay declared above the constants, because static fields initialize in textual order.
	 * If it came later, the first register call would add to a null list and class initialization
	 * would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TeamchoiceMenu> TEAMCHOICE = register("teamchoice", TeamchoiceMenu::new);
	public static final MenuType<CommandsMenu> COMMANDS = register("commands", CommandsMenu::new);
	public static final MenuType<CommandsredMenu> COMMANDSRED = register("commandsred", CommandsredMenu::new);
	public static final MenuType<CommandsblueMenu> COMMANDSBLUE = register("commandsblue", CommandsblueMenu::new);
	public static final MenuType<TradeMenu> TRADE = register("trade", TradeMenu::new);
	public static final MenuType<TradeMeleeMenu> TRADE_MELEE = register("trade_melee", TradeMeleeMenu::new);
	public static final MenuType<TradeRangedMenu> TRADE_RANGED = register("trade_ranged", TradeRangedMenu::new);
	public static final MenuType<TradeMountMenu> TRADE_MOUNT = register("trade_mount", TradeMountMenu::new);
	public static final MenuType<TradeSiegeMenu> TRADE_SIEGE = register("trade_siege", TradeSiegeMenu::new);

	/**
	 * Wraps the factory in a new menu type and sets its id from the mod id and the given name, so
	 * "trade_melee" becomes MODID:trade_melee. The same object is queued and returned.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation(MedievalWarfareMod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Copies the queued types into an array sized by toArray and registers them together.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
