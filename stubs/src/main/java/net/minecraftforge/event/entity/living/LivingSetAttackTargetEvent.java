package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's LivingSetAttackTargetEvent.
public class LivingSetAttackTargetEvent extends Event {
	private final LivingEntity entity, target;

	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) {
		this.entity = entity;
		this.target = target;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}

	public LivingEntity getTarget() {
		return target;
	}
}
