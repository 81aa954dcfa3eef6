/*
 * Defines a static half-pipe-shaped mesh for the client. createBodyLayer builds one root part,
 * bb_main, holding six rotated boxes on a 256×256 texture. The constructor is handed the baked
 * root of that same layer and looks up bb_main by name. setupAnim does nothing, so the parts keep
 * their baked pose on every frame.
 */
package net.mcreator.scootermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelHalfpio extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scooter_mod", "model_halfpio"), "main");
	/**
	 * Holds all six boxes, so moving or hiding this part moves or hides the whole mesh.
	 */
	public final ModelPart bb_main;
	public ModelHalfpio(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// layer is baked.
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset of 24 on Y lowers the whole mesh by 24 pixel units from the root.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotations are in radians, so 3.1416 is about 180° and -2.9671 is about -170°. Each box
		// is 27 wide and starts at x = -26, ending at x = 1.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 54).addBox(-26.0F, -6.0F, 0.0F, 27.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 1.0F, 17.0F, -2.9671F, 0.0F, 3.1416F));

		// 1.5708 is about 90° on X, which turns this 15-tall box to lie flat. The extra 180° on Y
		// flips it.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(66, 33).addBox(-26.0F, -10.0F, 0.0F, 27.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 14.0F, 1.5708F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 54).addBox(-26.0F, -10.0F, 0.0F, 27.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -10.0F, -21.0F, 1.5708F, 3.1416F, 0.0F));

		// -0.829 rad is about -47.5°, which tilts this box into a slope.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 33).addBox(-26.0F, -15.0F, 0.0F, 27.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -6.0F, 0.0F, -0.829F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 18).addBox(-26.0F, -6.0F, 0.0F, 27.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 2.0F, 0.3054F, 3.1416F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, -6.0F, 0.0F, 27.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.0F, 11.0F, 0.0F, 3.1416F, 0.0F));
		// The texture size must match the image the renderer binds, or the texOffs values map to
		// the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}
