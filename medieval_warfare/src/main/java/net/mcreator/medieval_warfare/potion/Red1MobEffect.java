/*
 * A beneficial mob effect whose m_19481_ returns a fixed key that won't follow a registry rename,
 * and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Red1MobEffect extends MobEffect {
	public Red1MobEffect() {
		// -65536 is 0xFFFF0000.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.red_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
