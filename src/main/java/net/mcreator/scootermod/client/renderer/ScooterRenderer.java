/*
 * Draws the scooter entity with ModelScooterr, baked from its registered layer, and a fixed
 * texture. The render state is a plain LivingEntityRenderState filled in by the parent class.
 */
package net.mcreator.scootermod.client.renderer;

import net.mcreator.scootermod.client.model.ModelScooterr;
import net.mcreator.scootermod.entity.ScooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScooterRenderer extends MobRenderer<ScooterEntity, LivingEntityRenderState, ModelScooterr> {
	public ScooterRenderer(EntityRendererProvider.Context context) {
		// 5.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelScooterr(context.bakeLayer(ModelScooterr.LAYER_LOCATION)), 5.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private ScooterEntity entity = null;

	@Override
	public void extractRenderState(ScooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call copies position, rotation and the other living-entity values into state
		// before the model is drawn.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every scooter gets this texture whatever is in the state, so there are no skins or
		// variants.
		return ResourceLocation.parse("scooter_mod:textures/entities/tekturescooter.png");
	}
}
