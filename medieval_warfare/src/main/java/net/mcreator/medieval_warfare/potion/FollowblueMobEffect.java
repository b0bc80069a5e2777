/*
 * Beneficial effect whose m_19481_ gives the key matching the "followblue" registry name; m_6584_
 * returns true whatever the duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FollowblueMobEffect extends MobEffect {
	public FollowblueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.followblue";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
