package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance.
public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
