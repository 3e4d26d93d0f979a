/*
 * Binds a renderer factory to each of the mod's entity types on the client, during the renderer
 * registration event. Projectile entities get the library's thrown-item renderer, which draws them
 * as their item's sprite. Mobs get the mod's own MobRenderer subclasses. The factories are only
 * stored here, and the game calls each one with a renderer context when it builds its entity
 * renderers.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.client.renderer.AbyssalKeeperRenderer;
import net.mcreator.eclipsera.client.renderer.BloodCreeperRenderer;
import net.mcreator.eclipsera.client.renderer.EclipseranGuardianRenderer;
import net.mcreator.eclipsera.client.renderer.HammerBuddyRenderer;
import net.mcreator.eclipsera.client.renderer.LiveLumnishroomRenderer;
import net.mcreator.eclipsera.client.renderer.PhantomStalkerRenderer;
import net.mcreator.eclipsera.client.renderer.ShroombleRenderer;
import net.mcreator.eclipsera.client.renderer.SpectralWraithMinionRenderer;
import net.mcreator.eclipsera.client.renderer.SpectralWraithRenderer;
import net.mcreator.eclipsera.client.renderer.WisplingRenderer;
import net.mcreator.eclipsera.client.renderer.WitherbringerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, so this handler and the client
 * renderer classes it names are not registered on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipseraModEntityRenderers {
	/**
	 * The get() calls need the entity types to be registered already, which holds because
	 * registries fill before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires an entity that supplies an item, and draws that item as a
		// flat sprite facing the camera.
		event.registerEntityRenderer(EclipseraModEntities.SOUL_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.PHANTOM_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.ABYSSAL_SLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.HAMMER_BUDDY.get(), HammerBuddyRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.NETHERBRAND_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.SPECTRAL_WRAITH.get(), SpectralWraithRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.ABYSSAL_KEEPER.get(), AbyssalKeeperRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.PHANTOM_STALKER.get(), PhantomStalkerRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.BLOOD_CREEPER.get(), BloodCreeperRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.WITHERBRINGER.get(), WitherbringerRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.ECLIPSERAN_GUARDIAN.get(), EclipseranGuardianRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.LIVE_LUMNISHROOM.get(), LiveLumnishroomRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.WISPLING.get(), WisplingRenderer::new);
		// An entity type missing from this list has no renderer on the client.
		event.registerEntityRenderer(EclipseraModEntities.SPECTRAL_WRAITH_MINION.get(), SpectralWraithMinionRenderer::new);
		event.registerEntityRenderer(EclipseraModEntities.SHROOMBLE.get(), ShroombleRenderer::new);
	}
}
