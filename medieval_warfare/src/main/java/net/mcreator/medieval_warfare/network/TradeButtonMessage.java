/*
 * Carries a button ID and an x, y, z point as four ints; handling it opens one of four trade menus
 * at that point through OpenMenuProcedure.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public record TradeButtonMessage(int buttonID, int x, int y, int z) {
	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 to 3 pick melee, ranged, mount and siege; any other ID throws
		// ArrayIndexOutOfBoundsException.
		MenuType<?>[] trades = { MedievalWarfareModMenus.TRADE_MELEE, MedievalWarfareModMenus.TRADE_RANGED, MedievalWarfareModMenus.TRADE_MOUNT, MedievalWarfareModMenus.TRADE_SIEGE };
		// The message's x, y, z, not the player's position, become the menu's BlockPos.
		OpenMenuProcedure.execute(x, y, z, entity, trades[buttonID]);
	}
}
