/*
 * Supplies the client with the geometry of each custom entity model when the game collects layer
 * definitions. Each line binds a model's LAYER_LOCATION key to its static createBodyLayer factory.
 * Renderers later bake a model by looking up that same key, so a model whose location is not
 * registered here cannot be baked. The subscriber sits on the mod bus and is limited to
 * Dist.CLIENT, so dedicated servers never load these model classes.
 */
package net.mcreator.eclipsera.init;

import net.mcreator.eclipsera.client.model.ModelAbyssal_Keeper;
import net.mcreator.eclipsera.client.model.ModelChanda_Entity;
import net.mcreator.eclipsera.client.model.ModelEclipseran_Guardian;
import net.mcreator.eclipsera.client.model.ModelHammer_Buddy;
import net.mcreator.eclipsera.client.model.ModelLive_Lumnishroom;
import net.mcreator.eclipsera.client.model.ModelNetherbrandSpear;
import net.mcreator.eclipsera.client.model.ModelPhantom_Stalker;
import net.mcreator.eclipsera.client.model.ModelShroomble;
import net.mcreator.eclipsera.client.model.ModelSpectral_Wraith;
import net.mcreator.eclipsera.client.model.ModelWispling;
import net.mcreator.eclipsera.client.model.ModelWitherbringer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipseraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, not called, so each layer is built by the
		// event's consumer when definitions are gathered. Adding a new model means adding one more
		// pair here with its own distinct location.
		event.registerLayerDefinition(ModelShroomble.LAYER_LOCATION, ModelShroomble::createBodyLayer);
		event.registerLayerDefinition(ModelWitherbringer.LAYER_LOCATION, ModelWitherbringer::createBodyLayer);
		event.registerLayerDefinition(ModelLive_Lumnishroom.LAYER_LOCATION, ModelLive_Lumnishroom::createBodyLayer);
		event.registerLayerDefinition(ModelHammer_Buddy.LAYER_LOCATION, ModelHammer_Buddy::createBodyLayer);
		event.registerLayerDefinition(ModelWispling.LAYER_LOCATION, ModelWispling::createBodyLayer);
		event.registerLayerDefinition(ModelNetherbrandSpear.LAYER_LOCATION, ModelNetherbrandSpear::createBodyLayer);
		event.registerLayerDefinition(ModelPhantom_Stalker.LAYER_LOCATION, ModelPhantom_Stalker::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssal_Keeper.LAYER_LOCATION, ModelAbyssal_Keeper::createBodyLayer);
		event.registerLayerDefinition(ModelEclipseran_Guardian.LAYER_LOCATION, ModelEclipseran_Guardian::createBodyLayer);
		event.registerLayerDefinition(ModelSpectral_Wraith.LAYER_LOCATION, ModelSpectral_Wraith::createBodyLayer);
		event.registerLayerDefinition(ModelChanda_Entity.LAYER_LOCATION, ModelChanda_Entity::createBodyLayer);
	}
}
