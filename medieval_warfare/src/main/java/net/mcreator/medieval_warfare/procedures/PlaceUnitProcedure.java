/*
 * Spawns a unit whose entity type depends on which team effect the player has, using up one item.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlaceUnitProcedure {
	/**
	 * Places the unit of the player's team and uses up one item; without a team, nothing.
	 */
	public static void execute(LevelAccessor world, Player entity, ItemStack itemstack, EntityType<?> blue, EntityType<?> red, EntityType<?> yellow) {
		// Checked blue, then red, then yellow, so a player with several team effects gets the
		// first match.
		EntityType<?> unit = entity.m_21023_(MedievalWarfareModMobEffects.BLUE.get()) ? blue
				: entity.m_21023_(MedievalWarfareModMobEffects.RED_1.get()) ? red : entity.m_21023_(MedievalWarfareModMobEffects.YELLOW_1.get()) ? yellow : null;
		if (unit != null && world instanceof ServerLevel _level) {
			// Spawns at the player's block position as a summoned mob.
			unit.m_20592_(_level, itemstack, entity, entity.m_142538_(), MobSpawnType.MOB_SUMMONED, true, false);
			// The stack shrinks even if no entity came back; a stack of 2 leaves 1.
			itemstack.m_41774_(1);
		}
	}
}
