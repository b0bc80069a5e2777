package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's RangedAttackMob: what a ranged attack goal calls to shoot.
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
