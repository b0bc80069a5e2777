/*
 * Applies an order picked by index. The living caller loses every given effect and then gets the
 * one at choice for Integer.MAX_VALUE ticks. Then each entity in a 32-block cube centred on x, y,
 * z whose type is listed, but not at the chosen position in its group of three, is replaced: a new
 * entity of the chosen type is spawned at its place and rotation, and the old one goes through
 * m_146870_.
 */
package net.mcreator.medieval_warfare.procedures;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class OrderProcedure {
	/**
	 * Gives the effect at index choice and takes the others. Units come three types a soldier, for
	 * choices 0 to 2; each within 16 blocks becomes its type for the choice. Server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int choice, MobEffect[] effects, EntityType<?>... units) {
		// On any other level, or for a caller that is not a LivingEntity, nothing changes.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _entity))
			return;
		// Removing all of them first leaves the caller with exactly one of the effects, however
		// often it is pressed.
		for (MobEffect effect : effects)
			_entity.m_21195_(effect);
		// choice must be a valid index into effects, that is 0 to 2 for the callers shown.
		_entity.m_7292_(new MobEffectInstance(effects[choice], Integer.MAX_VALUE));
		List<EntityType<?>> types = Arrays.asList(units);
		// The cube is centred on the given point, not on the caller, and may include the caller
		// itself.
		for (Entity soldier : _level.m_45976_(Entity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			// A type listed twice matches only at its first index; an unlisted type gives -1.
			int index = types.indexOf(soldier.m_6095_());
			// An entity already at the chosen variant is kept as it is, not respawned.
			if (index < 0 || index % 3 == choice)
				continue;
			// index - index % 3 is the start of the group: index 7 with choice 2 gives 6 + 2 = 8.
			Entity entityToSpawn = units[index - index % 3 + choice].m_20615_(_level);
			// The new entity takes the soldier's coordinates and its m_146908_ and m_146909_
			// values.
			entityToSpawn.m_7678_(soldier.m_20185_(), soldier.m_20186_(), soldier.m_20189_(), soldier.m_146908_(), soldier.m_146909_());
			entityToSpawn.m_5618_(soldier.m_146908_());
			entityToSpawn.m_5616_(soldier.m_146908_());
			// Only Mob replacements get m_6518_, with MOB_SUMMONED and nulls for the two extra
			// arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// The old soldier goes only after its replacement has been added.
			soldier.m_146870_();
		}
	}
}
