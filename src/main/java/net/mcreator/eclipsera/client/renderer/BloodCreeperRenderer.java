/*
 * Renders the blood creeper with a creeper model baked from the host game's creeper layer. The
 * shadow radius is 0.5 and every instance uses the same texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.entity.BloodCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCreeperRenderer extends MobRenderer<BloodCreeperEntity, CreeperModel<BloodCreeperEntity>> {
	public BloodCreeperRenderer(EntityRendererProvider.Context context) {
		// The mod has no creeper model of its own, so the host's creeper layer is baked here.
		super(context, new CreeperModel<BloodCreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BloodCreeperEntity entity) {
		return ResourceLocation.parse("eclipsera:textures/entities/blood_creeper.png");
	}
}
