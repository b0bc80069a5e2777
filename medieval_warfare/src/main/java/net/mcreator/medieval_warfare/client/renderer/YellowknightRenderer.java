/*
 * Draws a mob with the ModelHumansit model and the yellow knight texture. The model is the same
 * one RedKnightRenderer uses.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHumansit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class YellowknightRenderer extends MobRenderer<Mob, ModelHumansit<Mob>> {
	public YellowknightRenderer(EntityRendererProvider.Context context) {
		// The ModelHumansit part is baked from its LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelHumansit<>(context.m_174023_(ModelHumansit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The entity argument is ignored, so the result is always yellowknight.png.
		return new ResourceLocation("medieval_warfare:textures/entities/yellowknight.png");
	}
}
