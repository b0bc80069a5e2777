/*
 * Renders the SpearEntity projectile with its own Modelspear model, drawing directly instead of
 * going through a mob renderer. The constructor bakes the model once, and each render call draws
 * that same instance with the texture returned by m_5478_.
 */
package net.mcreator.medieval_warfare.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.medieval_warfare.client.model.Modelspear;
import net.mcreator.medieval_warfare.entity.SpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	/**
	 * The model is baked once in the constructor and reused for every spear this renderer draws.
	 */
	private final Modelspear<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspear<>(context.m_174023_(Modelspear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		// m_7392_ calls this to pick the buffer, so changing the path changes what the spear is
		// drawn with.
		return new ResourceLocation("medieval_warfare:textures/entities/spear.png");
	}

	@Override
	public void m_7392_(SpearEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is fetched for the model's render type of the spear texture. It is drawn with
		// the given light, the OverlayTexture constant and colour factors of 1 for red, green,
		// blue and alpha. No transform is pushed onto poseStack first, and the base renderer runs
		// after the model is drawn.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}
}
