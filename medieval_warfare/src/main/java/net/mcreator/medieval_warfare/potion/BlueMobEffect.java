package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueMobEffect extends MobEffect {
	public BlueMobEffect() {
		// -13408513 is 0xFF3366FF. The key below is fixed and won't follow a registry rename.
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.medieval_warfare.blue";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
