/*
 * Client-side renderer that draws the Spectral Wraith mob from its baked model and one fixed
 * texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelSpectral_Wraith;
import net.mcreator.eclipsera.entity.SpectralWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralWraithRenderer extends MobRenderer<SpectralWraithEntity, ModelSpectral_Wraith<SpectralWraithEntity>> {
	public SpectralWraithRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so the mob casts no ground shadow, and the minion renderer uses
		// the same model layer and radius.
		super(context, new ModelSpectral_Wraith<SpectralWraithEntity>(context.bakeLayer(ModelSpectral_Wraith.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralWraithEntity entity) {
		return ResourceLocation.parse("eclipsera:textures/entities/spectral_wraith.png");
	}
}
