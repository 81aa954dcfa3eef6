/*
 * On the client only, tells the game to draw every SCOOTER entity with a ScooterRenderer built
 * from the renderer context.
 */
package net.mcreator.scootermod.init;

import net.mcreator.scootermod.client.renderer.ScooterRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScooterModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScooterModModEntities.SCOOTER.get(), ScooterRenderer::new);
	}
}
