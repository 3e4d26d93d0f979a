/*
 * Client-side renderer for the Phantom Stalker mob, with its baked model, a 0.5f shadow radius and
 * a single fixed texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelPhantom_Stalker;
import net.mcreator.eclipsera.entity.PhantomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomStalkerRenderer extends MobRenderer<PhantomStalkerEntity, ModelPhantom_Stalker<PhantomStalkerEntity>> {
	public PhantomStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantom_Stalker<PhantomStalkerEntity>(context.bakeLayer(ModelPhantom_Stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomStalkerEntity entity) {
		// The texture does not depend on the entity's state, so all Phantom Stalkers look alike,
		// and if no file exists at this path the game shows its missing-texture pattern.
		return ResourceLocation.parse("eclipsera:textures/entities/phantom_stalker.png");
	}
}
