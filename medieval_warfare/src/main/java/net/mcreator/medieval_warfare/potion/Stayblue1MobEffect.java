/*
 * Beneficial effect whose m_19481_ gives the key matching the "stayblue_1" registry name; m_6584_
 * returns true whatever the duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Stayblue1MobEffect extends MobEffect {
	public Stayblue1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.stayblue_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
