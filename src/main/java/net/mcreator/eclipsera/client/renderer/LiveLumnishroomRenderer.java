/*
 * Renders the live lumnishroom with the placeholder-based model baked from
 * ModelLive_Lumnishroom.LAYER_LOCATION. It uses a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelLive_Lumnishroom;
import net.mcreator.eclipsera.entity.LiveLumnishroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveLumnishroomRenderer extends MobRenderer<LiveLumnishroomEntity, ModelLive_Lumnishroom<LiveLumnishroomEntity>> {
	public LiveLumnishroomRenderer(EntityRendererProvider.Context context) {
		// Baking requires that layer to be registered with the placeholder definition, or no Body
		// part will be found.
		super(context, new ModelLive_Lumnishroom<LiveLumnishroomEntity>(context.bakeLayer(ModelLive_Lumnishroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiveLumnishroomEntity entity) {
		// The same texture path is returned for every instance.
		return ResourceLocation.parse("eclipsera:textures/entities/live_lumnishroom.png");
	}
}
