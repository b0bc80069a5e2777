/*
 * Carries a button ID and an x, y, z point as four ints. handleButtonAction turns the ID into a
 * red-team order: the player keeps only the FOLLOWRED, STAYRED_1 or GUARDRED effect it picks, and
 * OrderProcedure swaps red warriors, archers and knights near the point to the matching variant.
 */
package net.mcreator.medieval_warfare.network;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.procedures.OrderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public record CommandsredButtonMessage(int buttonID, int x, int y, int z) {
	public void buffer(FriendlyByteBuf buffer) {
		// Written in record order, so a reader must take them back as buttonID, x, y, z.
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Types come in groups of base, STAY, GUARD, matching the effect order; button 0 on a
		// REDWARRIORSTAY at index 1 gives 1 - 1 + 0 = 0, REDWARRIOR. buttonID must be 0, 1 or 2.
		OrderProcedure.execute(entity.f_19853_, x, y, z, entity, buttonID,
				new MobEffect[] { MedievalWarfareModMobEffects.FOLLOWRED.get(), MedievalWarfareModMobEffects.STAYRED_1.get(), MedievalWarfareModMobEffects.GUARDRED.get() },
				MedievalWarfareModEntities.REDWARRIOR.get(), MedievalWarfareModEntities.REDWARRIORSTAY.get(), MedievalWarfareModEntities.REDWARRIORGUARD.get(),
				MedievalWarfareModEntities.REDARCHER.get(), MedievalWarfareModEntities.REDARCHERSTAY.get(), MedievalWarfareModEntities.REDARCHERGUARD.get(),
				MedievalWarfareModEntities.REDKNIGHT.get(), MedievalWarfareModEntities.REDKNIGHTSTAY.get(), MedievalWarfareModEntities.REDKNIGHTGUARD.get());
	}
}
