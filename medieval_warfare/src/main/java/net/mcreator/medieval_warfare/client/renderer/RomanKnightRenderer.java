/*
 * Draws a mob with the ModelHorseyRoman model and one fixed texture. All of the rendering comes
 * from MobRenderer.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHorseyRoman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class RomanKnightRenderer extends MobRenderer<Mob, ModelHorseyRoman<Mob>> {
	public RomanKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelHorseyRoman.LAYER_LOCATION, with a
		// shadow radius of 0.5f.
		super(context, new ModelHorseyRoman<>(context.m_174023_(ModelHorseyRoman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// Every entity drawn by this renderer gets roman_knight.png.
		return new ResourceLocation("medieval_warfare:textures/entities/roman_knight.png");
	}
}
