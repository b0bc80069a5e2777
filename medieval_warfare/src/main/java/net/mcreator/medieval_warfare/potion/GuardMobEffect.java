/*
 * Beneficial effect with a fixed colour; m_19481_ returns the key matching the "guard" registry
 * name, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuardMobEffect extends MobEffect {
	public GuardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.guard";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
