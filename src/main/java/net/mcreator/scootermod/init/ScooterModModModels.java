/*
 * Registers the mesh definitions for each model class on the client. Renderers can bake a layer
 * only if its location was registered here.
 */
package net.mcreator.scootermod.init;

import net.mcreator.scootermod.client.model.ModelHalfpio;
import net.mcreator.scootermod.client.model.ModelHalfpipa;
import net.mcreator.scootermod.client.model.ModelHalfpipee;
import net.mcreator.scootermod.client.model.ModelScooterr;
import net.mcreator.scootermod.client.model.ModelSkateParkSpawner;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScooterModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair links a LAYER_LOCATION to the factory that builds its mesh. If a pair is left
		// out, bakeLayer cannot find that location, for example ModelScooterr's in
		// ScooterRenderer.
		event.registerLayerDefinition(ModelSkateParkSpawner.LAYER_LOCATION, ModelSkateParkSpawner::createBodyLayer);
		event.registerLayerDefinition(ModelHalfpipee.LAYER_LOCATION, ModelHalfpipee::createBodyLayer);
		event.registerLayerDefinition(ModelHalfpipa.LAYER_LOCATION, ModelHalfpipa::createBodyLayer);
		event.registerLayerDefinition(ModelHalfpio.LAYER_LOCATION, ModelHalfpio::createBodyLayer);
		event.registerLayerDefinition(ModelScooterr.LAYER_LOCATION, ModelScooterr::createBodyLayer);
	}
}
