package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

// Stand-in for Minecraft's ModelPart.
public class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
