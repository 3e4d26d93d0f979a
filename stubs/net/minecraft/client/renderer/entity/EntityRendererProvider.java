// Stand-in host class.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, ModelPart> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// A missing layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(location), () -> "No model for layer " + location);
		}
	}
}
