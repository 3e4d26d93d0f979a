/*
 * Client-side renderer that draws the Spectral Wraith Minion with the same model class and texture
 * file as the Spectral Wraith renderer.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelSpectral_Wraith;
import net.mcreator.eclipsera.entity.SpectralWraithMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralWraithMinionRenderer extends MobRenderer<SpectralWraithMinionEntity, ModelSpectral_Wraith<SpectralWraithMinionEntity>> {
	public SpectralWraithMinionRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the minion.
		super(context, new ModelSpectral_Wraith<SpectralWraithMinionEntity>(context.bakeLayer(ModelSpectral_Wraith.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralWraithMinionEntity entity) {
		// This texture file is shared with the full Spectral Wraith, so changing the file changes
		// both mobs.
		return ResourceLocation.parse("eclipsera:textures/entities/spectral_wraith.png");
	}
}
