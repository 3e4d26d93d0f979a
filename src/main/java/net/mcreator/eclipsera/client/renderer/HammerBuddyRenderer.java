/*
 * Client-side renderer that draws the Hammer Buddy mob from its baked model with one fixed
 * texture.
 */
package net.mcreator.eclipsera.client.renderer;

import net.mcreator.eclipsera.client.model.ModelHammer_Buddy;
import net.mcreator.eclipsera.entity.HammerBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerBuddyRenderer extends MobRenderer<HammerBuddyEntity, ModelHammer_Buddy<HammerBuddyEntity>> {
	public HammerBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHammer_Buddy<HammerBuddyEntity>(context.bakeLayer(ModelHammer_Buddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HammerBuddyEntity entity) {
		// Every instance gets the same texture, and parse takes the part before the colon as the
		// namespace and the rest as the path inside that namespace's assets.
		return ResourceLocation.parse("eclipsera:textures/entities/hammer_buddy.png");
	}
}
