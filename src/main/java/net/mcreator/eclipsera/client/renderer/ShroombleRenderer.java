/*
 * Renders the shroomble with the model baked from ModelShroomble.LAYER_LOCATION, a single fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelShroomble;
import net.mcreator.eclipsera.entity.ShroombleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroombleRenderer extends MobRenderer<ShroombleEntity, ModelShroomble<ShroombleEntity>> {
	public ShroombleRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless this layer has been registered with a definition that contains a
		// Body part.
		super(context, new ModelShroomble<ShroombleEntity>(context.bakeLayer(ModelShroomble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroombleEntity entity) {
		return ResourceLocation.parse("eclipsera:textures/entities/shroomble.png");
	}
}
