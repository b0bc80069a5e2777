/*
 * Binds, on the client only, each of the mod's nine menu types to the screen class that displays
 * it. Forge calls clientLoad once during client setup, and the binding work is deferred into a
 * queued task rather than run inline.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.gui.CommandsScreen;
import net.mcreator.medieval_warfare.client.gui.CommandsblueScreen;
import net.mcreator.medieval_warfare.client.gui.CommandsredScreen;
import net.mcreator.medieval_warfare.client.gui.TeamchoiceScreen;
import net.mcreator.medieval_warfare.client.gui.TradeMeleeScreen;
import net.mcreator.medieval_warfare.client.gui.TradeMountScreen;
import net.mcreator.medieval_warfare.client.gui.TradeRangedScreen;
import net.mcreator.medieval_warfare.client.gui.TradeScreen;
import net.mcreator.medieval_warfare.client.gui.TradeSiegeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registering on the mod event bus with the CLIENT distribution means a dedicated server never
 * runs this class, so it never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModScreens {
	/**
	 * Client setup handlers may run off the main thread, so screen binding is queued through
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Binds each menu type to the screen constructor the client uses when that menu opens.
			MenuScreens.m_96206_(MedievalWarfareModMenus.TEAMCHOICE, TeamchoiceScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.COMMANDS, CommandsScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.COMMANDSRED, CommandsredScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.COMMANDSBLUE, CommandsblueScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE, TradeScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE_MELEE, TradeMeleeScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE_RANGED, TradeRangedScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE_MOUNT, TradeMountScreen::new);
			MenuScreens.m_96206_(MedievalWarfareModMenus.TRADE_SIEGE, TradeSiegeScreen::new);
		});
	}
}
