/*
 * Uses one Modelhorse renderer for several entity types. The texture is not fixed here but is
 * chosen at draw time from the type of each entity.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelhorse;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws every horse type, each with the texture named after its type.
 */
public class HorseRenderer extends MobRenderer<Mob, Modelhorse<Mob>> {
	public HorseRenderer(EntityRendererProvider.Context context) {
		// The Modelhorse part is baked from its LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelhorse<>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// Only the path of the type's registry name is kept, and the namespace is always
		// medieval_warfare. For example, a type registered as medieval_warfare:war_horse gives
		// medieval_warfare:textures/entities/war_horse.png. Each registered type therefore needs a
		// texture file with a matching name.
		return new ResourceLocation("medieval_warfare", "textures/entities/" + entity.m_6095_().getRegistryName().m_135815_() + ".png");
	}
}
