/*
 * Carries a button ID and an x, y, z point as four ints; handling button 0 buys one ARCHERSPAWN
 * through BuyProcedure, and the point is unused.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.procedures.BuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record TradeRangedButtonMessage(int buttonID, int x, int y, int z) {
	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only when m_5776_ of the player's level is false; the price is 5 BRONZE_COIN plus 2
		// SILVER_COIN.
		if (buttonID == 0 && !entity.f_19853_.m_5776_())
			BuyProcedure.execute(entity, MedievalWarfareModItems.BRONZE_COIN.get(), 5, MedievalWarfareModItems.SILVER_COIN.get(), 2, MedievalWarfareModItems.ARCHERSPAWN.get());
	}
}
