/*
 * Spawns one arrow-type projectile owned by the shooter and aims it at a target's eyes or along
 * the shooter's look.
 */
package net.mcreator.medieval_warfare.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShootProcedure {
	/**
	 * Shoots the shooter's projectile at the target, or where it looks. Server only.
	 */
	public static void execute(Level world, LivingEntity entity, EntityType<? extends AbstractArrow> type, @Nullable LivingEntity target) {
		if (world.m_5776_())
			return;
		Vec3 look = entity.m_20154_();
		AbstractArrow entityToSpawn = type.m_20615_(world);
		entityToSpawn.m_5602_(entity);
		// Starts 0.1 below the shooter's eye height and takes the shooter's yaw and pitch.
		entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		// shoot normalizes the direction, so distance does not change speed: a target 10 blocks
		// along +x at eye height gives speed 1.6 along x, plus a slight spread from inaccuracy 1.
		if (target == null)
			entityToSpawn.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.6f, 1);
		else
			entityToSpawn.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 1);
		world.m_7967_(entityToSpawn);
	}
}
