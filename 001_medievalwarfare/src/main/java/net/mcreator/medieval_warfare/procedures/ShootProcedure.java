package net.mcreator.medieval_warfare.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ShootProcedure {
	/**
	 * Adds a projectile of the given type at the shooter's eyes, owned by the shooter and flying
	 * along x, y, z.
	 */
	public static void execute(Level world, LivingEntity entity, EntityType<? extends AbstractArrow> type, double x, double y, double z) {
		AbstractArrow entityToSpawn = type.m_20615_(world);
		entityToSpawn.m_5602_(entity);
		entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		entityToSpawn.m_6686_(x, y, z, 1.6f, 1);
		world.m_7967_(entityToSpawn);
	}
}
