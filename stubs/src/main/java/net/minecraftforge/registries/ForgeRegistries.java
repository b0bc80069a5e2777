package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;

// Stand-in for Forge's ForgeRegistries: the registries this mod fills.
public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", MobEffect.class);
}
