/*
 * Draws a mob as a vanilla HumanoidModel through HumanoidMobRenderer, with the Spartan warrior
 * texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class SpartanWarriorRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	public SpartanWarriorRenderer(EntityRendererProvider.Context context) {
		// The vanilla humanoid layer comes from ModelLayers, and the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The entity argument is ignored, so the path stays the same for every mob.
		return new ResourceLocation("medieval_warfare:textures/entities/spartan_warrior.png");
	}
}
