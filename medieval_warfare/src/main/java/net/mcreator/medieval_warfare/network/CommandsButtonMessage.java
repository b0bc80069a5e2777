/*
 * Carries a button ID and an x, y, z point as four ints. handleButtonAction turns the ID into a
 * yellow-team order: the player keeps only the FOLLOW, STAY or GUARD effect it picks, and
 * OrderProcedure swaps yellow warriors, archers and knights near the point to the matching
 * variant.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.procedures.OrderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public record CommandsButtonMessage(int buttonID, int x, int y, int z) {
	public void buffer(FriendlyByteBuf buffer) {
		// Written in record order, so a reader must take them back as buttonID, x, y, z.
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Types come in groups of base, STAY, GUARD, matching the effect order; button 2 on a
		// YELLOWARCHERSTAY at index 4 gives 4 - 1 + 2 = 5, YELLOWARCHERGUARD. buttonID must be 0,
		// 1 or 2 to index the effects.
		OrderProcedure.execute(entity.f_19853_, x, y, z, entity, buttonID,
				new MobEffect[] { MedievalWarfareModMobEffects.FOLLOW.get(), MedievalWarfareModMobEffects.STAY.get(), MedievalWarfareModMobEffects.GUARD.get() },
				MedievalWarfareModEntities.YELLOWWARRIOR.get(), MedievalWarfareModEntities.YELLOWWARRIORSTAY.get(), MedievalWarfareModEntities.YELLOWWARRIORGUARD.get(),
				MedievalWarfareModEntities.YELLOWARCHER.get(), MedievalWarfareModEntities.YELLOWARCHERSTAY.get(), MedievalWarfareModEntities.YELLOWARCHERGUARD.get(),
				MedievalWarfareModEntities.YELLOWKNIGHT.get(), MedievalWarfareModEntities.YELLOWKNIGHTSTAY.get(), MedievalWarfareModEntities.YELLOWKNIGHTGUARD.get());
	}
}
