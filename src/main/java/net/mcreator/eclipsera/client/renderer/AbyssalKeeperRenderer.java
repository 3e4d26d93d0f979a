/*
 * Client-side renderer that draws the Abyssal Keeper mob with its baked model and a single fixed
 * texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelAbyssal_Keeper;
import net.mcreator.eclipsera.entity.AbyssalKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalKeeperRenderer extends MobRenderer<AbyssalKeeperEntity, ModelAbyssal_Keeper<AbyssalKeeperEntity>> {
	public AbyssalKeeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its LAYER_LOCATION, and 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new ModelAbyssal_Keeper<AbyssalKeeperEntity>(context.bakeLayer(ModelAbyssal_Keeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssalKeeperEntity entity) {
		return ResourceLocation.parse("eclipsera:textures/entities/abyssal_keeper.png");
	}
}
