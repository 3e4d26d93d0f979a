package net.mcreator.eclipsera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// Only registered as a layer, never built into a model.
public class ModelChanda_Entity {
	/**
	 * Names the layer under the eclipsera namespace. Anything that bakes it gets the placeholder's
	 * single 8-unit cube.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsera", "model_chanda_entity"), "main");

	/**
	 * Returns the placeholder definition unchanged, so this layer draws the same box as every
	 * other placeholder model.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelPlaceholder.createBodyLayer();
	}
}
