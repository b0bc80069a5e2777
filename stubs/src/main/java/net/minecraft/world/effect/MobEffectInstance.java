package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance: an effect for a number of ticks.
public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
