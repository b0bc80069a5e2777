/*
 * Draws a mob with the Modelcamel model and one fixed texture. The rest of the rendering comes
 * from MobRenderer.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelcamel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class EgyptiancamelRenderer extends MobRenderer<Mob, Modelcamel<Mob>> {
	public EgyptiancamelRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelcamel.LAYER_LOCATION. The shadow radius
		// passed here is 0.5f.
		super(context, new Modelcamel<>(context.m_174023_(Modelcamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// This path is used for every entity, and the entity argument is ignored.
		return new ResourceLocation("medieval_warfare:textures/entities/egyptiancamel.png");
	}
}
