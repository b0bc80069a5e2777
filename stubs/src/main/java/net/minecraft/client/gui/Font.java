package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's Font.
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Draws nothing, unlike Minecraft.
		return (int) x + 6 * text.getString().length();
	}
}
