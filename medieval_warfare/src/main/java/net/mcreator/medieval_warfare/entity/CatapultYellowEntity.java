/*
 * Hostile ranged mob that differs from the red catapult only in its registered entity and
 * projectile types. Its goals make it approach a target and shoot, and each shot is delegated to
 * ShootProcedure.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.procedures.ShootProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CatapultYellowEntity extends Monster implements RangedAttackMob {
	public CatapultYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalWarfareModEntities.CATAPULT_YELLOW.get(), world);
	}

	public CatapultYellowEntity(EntityType<CatapultYellowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed modifier 1.25, 20 ticks between shots (one second) and a
		// 10-block range. It calls the shoot method below for each shot.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call fires once through ShootProcedure, using the yellow projectile type.
		ShootProcedure.execute(this.f_19853_, this, MedievalWarfareModEntities.CATAPULT_YELLOW_PROJECTILE.get(), target);
	}

	public static void init() {
		// Must run after entity registration, because get() on an unfilled registry entry fails.
		// Vanilla also rejects a second placement for the same type.
		SpawnPlacements.m_21754_(MedievalWarfareModEntities.CATAPULT_YELLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
