/*
 * Draws a mob with the ModelIndianKnight model and one fixed texture. Everything else comes from
 * MobRenderer.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelIndianKnight;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class IndianKnightRenderer extends MobRenderer<Mob, ModelIndianKnight<Mob>> {
	public IndianKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelIndianKnight.LAYER_LOCATION. The shadow
		// radius is 0.5f.
		super(context, new ModelIndianKnight<>(context.m_174023_(ModelIndianKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// Every entity drawn by this renderer gets indian_knight.png.
		return new ResourceLocation("medieval_warfare:textures/entities/indian_knight.png");
	}
}
