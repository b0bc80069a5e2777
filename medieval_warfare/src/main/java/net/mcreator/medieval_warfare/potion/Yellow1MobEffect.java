package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Yellow1MobEffect extends MobEffect {
	public Yellow1MobEffect() {
		// -256 is 0xFFFFFF00. The key below is fixed and won't follow a registry rename.
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.yellow_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
