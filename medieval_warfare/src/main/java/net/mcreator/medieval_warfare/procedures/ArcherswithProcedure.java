/*
 * Swaps a RedarcherEntity for a RedarcherguardEntity as soon as the archer sets an attack target.
 * The Forge handler hands the archer's level and position plus the new target to execute. On a
 * server level, execute spawns the guard at the archer's position using values from the target's
 * m_146908_ and m_146909_. It then calls m_146870_ on the archer if m_5776_ of the archer's level
 * is false.
 */
package net.mcreator.medieval_warfare.procedures;

import javax.annotation.Nullable;

import net.mcreator.medieval_warfare.entity.RedarcherEntity;
import net.mcreator.medieval_warfare.entity.RedarcherguardEntity;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArcherswithProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The event's target is passed as entity and the acting living as sourceentity; the
		// coordinates are the source's own, not the target's.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getTarget(),
				event.getEntityLiving());
	}

	/**
	 * Entry point for callers without an event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The target can be null when it is cleared, and this return keeps a cleared target from
		// triggering a swap.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof RedarcherEntity) {
			// Only a ServerLevel gets the guard; on any other level the spawn is skipped, yet the
			// m_146870_ check below still runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedarcherguardEntity(MedievalWarfareModEntities.REDARCHERGUARD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// A Mob is run through m_6518_ as a MOB_SUMMONED spawn, with world.m_6436_ at its
				// m_142538_ position, before m_7967_ receives it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Placed after the spawn block, so the guard has reached m_7967_ before m_146870_ is
			// called on the archer.
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
		}
	}
}
