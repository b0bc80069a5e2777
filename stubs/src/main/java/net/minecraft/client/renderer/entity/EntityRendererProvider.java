package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's EntityRendererProvider: its context bakes registered layers only.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		/**
		 * Records each layer passed to m_174023_; Minecraft's Context has no such set.
		 */
		public final Set<ModelLayerLocation> baked = new HashSet<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			baked.add(layer);
			return layers.get(layer).get().m_171564_();
		}
	}
}
