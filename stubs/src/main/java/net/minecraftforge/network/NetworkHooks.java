package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

// Stand-in for Forge's NetworkHooks: opens the menu on the server, then the client menu and its bound screen.
public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Ids come from one static counter for all players; Forge uses each player's own counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(screen.create(clientMenu, inventory, containerSupplier.m_5446_()));
	}
}
