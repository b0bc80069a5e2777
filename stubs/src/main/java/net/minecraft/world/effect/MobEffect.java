package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's MobEffect.
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Ignores category and color, which Minecraft stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
