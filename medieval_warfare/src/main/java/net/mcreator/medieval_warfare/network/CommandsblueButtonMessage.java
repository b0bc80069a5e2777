/*
 * Carries a button ID and an x, y, z point as four ints. handleButtonAction turns the ID into a
 * blue-team order: the player keeps only the FOLLOWBLUE, STAYBLUE_1 or GUARDBLUE effect it picks,
 * and OrderProcedure swaps blue warriors, archers and knights near the point to the matching
 * variant.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.procedures.OrderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public record CommandsblueButtonMessage(int buttonID, int x, int y, int z) {
	public void buffer(FriendlyByteBuf buffer) {
		// Written in record order, so a reader must take them back as buttonID, x, y, z.
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Types come in groups of base, STAY, GUARD, matching the effect order; button 1 on a
		// BLUEKNIGHTGUARD at index 8 gives 8 - 2 + 1 = 7, BLUEKNIGHTSTAY. buttonID must be 0, 1 or
		// 2.
		OrderProcedure.execute(entity.f_19853_, x, y, z, entity, buttonID,
				new MobEffect[] { MedievalWarfareModMobEffects.FOLLOWBLUE.get(), MedievalWarfareModMobEffects.STAYBLUE_1.get(), MedievalWarfareModMobEffects.GUARDBLUE.get() },
				MedievalWarfareModEntities.BLUE_WARRIOR.get(), MedievalWarfareModEntities.BLUEWARRIORSTAY.get(), MedievalWarfareModEntities.BLUEWARRIORGUARD.get(),
				MedievalWarfareModEntities.BLUEARCHER.get(), MedievalWarfareModEntities.BLUEARCHERSTAY.get(), MedievalWarfareModEntities.BLUEARCHERGUARD.get(),
				MedievalWarfareModEntities.BLUEKNIGHT.get(), MedievalWarfareModEntities.BLUEKNIGHTSTAY.get(), MedievalWarfareModEntities.BLUEKNIGHTGUARD.get());
	}
}
