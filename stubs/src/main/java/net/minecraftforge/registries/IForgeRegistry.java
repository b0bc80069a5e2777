package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IForgeRegistry: a class here.
public class IForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Gives null for an unknown key, while a Forge registry that has a default value returns that
	 * default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}
