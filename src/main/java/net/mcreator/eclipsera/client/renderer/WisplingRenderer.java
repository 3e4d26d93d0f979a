/*
 * Renders the wispling with the model baked from ModelWispling.LAYER_LOCATION, a fixed texture and
 * a shadow radius of 0.5.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelWispling;
import net.mcreator.eclipsera.entity.WisplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisplingRenderer extends MobRenderer<WisplingEntity, ModelWispling<WisplingEntity>> {
	public WisplingRenderer(EntityRendererProvider.Context context) {
		// The layer has to be registered with a definition that has a Body part before baking.
		super(context, new ModelWispling<WisplingEntity>(context.bakeLayer(ModelWispling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WisplingEntity entity) {
		return ResourceLocation.parse("eclipsera:textures/entities/wispling.png");
	}
}
