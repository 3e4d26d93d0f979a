/*
 * Entity model that reuses the placeholder's single-box geometry. LAYER_LOCATION names the layer
 * whose baked root, with its Body part, the constructor needs.
 */
package net.mcreator.eclipsera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpectral_Wraith<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsera", "model_spectral_wraith"), "main");

	public ModelSpectral_Wraith(ModelPart root) {
		super(root);
	}
}
