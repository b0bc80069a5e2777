/*
 * Draws a mob with Modelcustom_model and a fixed yellow ballista texture. In every other respect
 * it matches RedBallistaRenderer.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelcustom_model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class YellowBallistaRenderer extends MobRenderer<Mob, Modelcustom_model<Mob>> {
	public YellowBallistaRenderer(EntityRendererProvider.Context context) {
		// The part is baked from Modelcustom_model.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The same texture is returned whatever entity is passed in.
		return new ResourceLocation("medieval_warfare:textures/entities/yellow_ballista.png");
	}
}
