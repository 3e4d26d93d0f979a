/*
 * Client-side renderer that draws the Eclipseran Guardian mob using its baked model and one fixed
 * texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelEclipseran_Guardian;
import net.mcreator.eclipsera.entity.EclipseranGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EclipseranGuardianRenderer extends MobRenderer<EclipseranGuardianEntity, ModelEclipseran_Guardian<EclipseranGuardianEntity>> {
	public EclipseranGuardianRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the round shadow drawn under the mob, and the
		// model comes from the layer baked at LAYER_LOCATION.
		super(context, new ModelEclipseran_Guardian<EclipseranGuardianEntity>(context.bakeLayer(ModelEclipseran_Guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EclipseranGuardianEntity entity) {
		return ResourceLocation.parse("eclipsera:textures/entities/eclipseran_guardian.png");
	}
}
