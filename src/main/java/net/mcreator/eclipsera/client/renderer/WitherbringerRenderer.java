/*
 * Client-side renderer that draws the Witherbringer mob from its baked model, with a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelWitherbringer;
import net.mcreator.eclipsera.entity.WitherbringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherbringerRenderer extends MobRenderer<WitherbringerEntity, ModelWitherbringer<WitherbringerEntity>> {
	public WitherbringerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWitherbringer<WitherbringerEntity>(context.bakeLayer(ModelWitherbringer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherbringerEntity entity) {
		// Every Witherbringer gets this one texture whatever its state, and parse reads eclipsera
		// as the namespace and the rest as the path.
		return ResourceLocation.parse("eclipsera:textures/entities/witherbringer.png");
	}
}
