package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's ForgeRegistryEntry: the id an entry is registered under.
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
