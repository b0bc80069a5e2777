/*
 * Draws a mob with the Modelarcher model under MobRenderer. Several archer renderers use this same
 * model class and differ only in their texture file.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class EgyptianarcherRenderer extends MobRenderer<Mob, Modelarcher<Mob>> {
	public EgyptianarcherRenderer(EntityRendererProvider.Context context) {
		// The Modelarcher part is baked from its LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new Modelarcher<>(context.m_174023_(Modelarcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The file name is egyptianarcher.png, written without an underscore. It must match the
		// texture asset exactly.
		return new ResourceLocation("medieval_warfare:textures/entities/egyptianarcher.png");
	}
}
