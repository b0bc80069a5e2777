/*
 * Renders any Mob with ModelHorseBlue, baked from ModelHorseBlue.LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelHorseBlue;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class BlueKnightRenderer extends MobRenderer<Mob, ModelHorseBlue<Mob>> {
	public BlueKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorseBlue<>(context.m_174023_(ModelHorseBlue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The same texture is returned for every entity; the argument is not read.
		return new ResourceLocation("medieval_warfare:textures/entities/blueknight.png");
	}
}
