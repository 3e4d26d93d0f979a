// Stand-in host class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the creeper layer is defined, unlike the game's ModelLayers.
 */
public class ModelLayers {
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", "creeper"), "main");
}
