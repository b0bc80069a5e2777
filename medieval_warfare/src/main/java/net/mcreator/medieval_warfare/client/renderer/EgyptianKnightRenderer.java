package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.client.model.ModelEgyptianKnight;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class EgyptianKnightRenderer extends MobRenderer<Mob, ModelEgyptianKnight<Mob>> {
	public EgyptianKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelEgyptianKnight.LAYER_LOCATION. The last
		// argument, 0.5f, is the shadow radius.
		super(context, new ModelEgyptianKnight<>(context.m_174023_(ModelEgyptianKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The entity is not used, so every mob drawn here gets egyptian_knight.png.
		return new ResourceLocation("medieval_warfare:textures/entities/egyptian_knight.png");
	}
}
