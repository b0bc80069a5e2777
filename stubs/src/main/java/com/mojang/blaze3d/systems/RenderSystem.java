package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Mojang's RenderSystem: binding a texture missing from the resources fails.
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public static void m_69461_() {
	}
}
