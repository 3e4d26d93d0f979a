/*
 * Builds and draws a three-part entity model: a large body built from many boxes, and two legs
 * that swing in opposite directions as the entity walks. The static createBodyLayer describes the
 * mesh on a 128 by 128 texture. The constructor receives the baked root and keeps the three named
 * children. setupAnim must run before renderToBuffer so the leg angles it writes are current when
 * the parts are drawn. The child names used to build the mesh and to look parts up must match
 * exactly.
 */
package net.mcreator.eclipsera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, but the entity argument is never read, so only the walk parameters
 * shape the pose.
 */
public class ModelHammer_Buddy<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eclipsera", "model_hammer_buddy"), "main");
	/**
	 * The references are final after construction, but each part's rotation fields are changed on
	 * every setupAnim call.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * root must be the part baked from createBodyLayer's mesh, and each string here must equal a
	 * name given to addOrReplaceChild there.
	 */
	public ModelHammer_Buddy(ModelPart root) {
		this.Body = root.getChild("Body");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
	}

	/**
	 * Parts are only described here, not drawn; each box is positioned relative to its part's
	 * pivot, which PartPose.offset places in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot offset cancels the odd fractions in the box origins. For example, the first
		// box starts at x -5.1915 + 0.1915 = -5 and is 10 wide, so it spans -5 to 5. Its y range
		// 4.5213 to 10.5213 becomes 13 to 19. The boxes form a lower slab and an upper slab
		// spanning 0 to 6, joined by a 6-wide column. A 2x2x23 bar reaches along z with a 4x4x4
		// block at its end. Rows of 1x1x1 studs sit just above the upper slab and just below the
		// lower one.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(0, 25).addBox(-5.1915F, 4.5213F, -4.7021F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 41).addBox(-3.1915F, -2.4787F, -2.7021F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.1915F, -0.4787F, 1.2979F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(59, 40).addBox(-2.1915F, -1.4787F, 20.2979F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 41).addBox(-6.1915F, 4.5213F, -3.7021F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(42, 41).addBox(4.8085F, 4.5213F, -3.7021F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 62).addBox(-7.1915F, 4.5213F, -1.7021F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(28, 62).addBox(5.8085F, 4.5213F, -1.7021F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 14).addBox(-4.1915F, 4.5213F, 5.2979F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 48).addBox(-2.1915F, 4.5213F, 6.2979F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 62).addBox(-2.1915F, 4.5213F, -6.7021F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-4.1915F, 4.5213F, -5.7021F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 25).addBox(-5.1915F, -8.4787F, -4.7021F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(54, 55).addBox(-4.1915F, -8.4787F, 5.2979F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 55).addBox(-4.1915F, -8.4787F, -5.7021F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 0).addBox(-2.1915F, -8.4787F, 6.2979F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(-2.1915F, -8.4787F, -6.7021F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-6.1915F, -8.4787F, -3.7021F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(48, 62).addBox(-7.1915F, -8.4787F, -1.7021F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(50, 0).addBox(4.8085F, -8.4787F, -3.7021F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(38, 62).addBox(5.8085F, -8.4787F, -1.7021F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(56, 21).addBox(5.8085F, -9.4787F, -1.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 23).addBox(5.8085F, -9.4787F, 1.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 21).addBox(3.8085F, -9.4787F, 4.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 23).addBox(0.8085F, -9.4787F, 6.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 21).addBox(-2.1915F, -9.4787F, 6.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 23).addBox(-5.1915F, -9.4787F, 4.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 62).addBox(-7.1915F, -9.4787F, 1.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 64).addBox(-7.1915F, -9.4787F, -1.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 66).addBox(-5.1915F, -9.4787F, -4.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 68).addBox(-2.1915F, -9.4787F, -6.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 69).addBox(0.8085F, -9.4787F, -6.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 69).addBox(2.8085F, -9.4787F, -5.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 48).addBox(4.8085F, -9.4787F, -3.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 72).addBox(5.8085F, 10.5213F, -1.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(38, 72).addBox(5.8085F, 10.5213F, 1.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 72).addBox(3.8085F, 10.5213F, 4.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 72).addBox(0.8085F, 10.5213F, 6.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 72).addBox(-2.1915F, 10.5213F, 6.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 72).addBox(-5.1915F, 10.5213F, 4.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 72).addBox(-7.1915F, 10.5213F, 1.2979F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 71).addBox(-7.1915F, 10.5213F, -1.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 71).addBox(-5.1915F, 10.5213F, -4.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 70).addBox(-2.1915F, 10.5213F, -6.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 70).addBox(0.8085F, 10.5213F, -6.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 52).addBox(2.8085F, 10.5213F, -5.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 50).addBox(4.8085F, 10.5213F, -3.7021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 21).addBox(-3.1915F, -5.4787F, -7.2021F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 72).addBox(-3.1915F, -6.4787F, -7.2021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 72).addBox(1.8085F, -6.4787F, -7.2021F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 23).addBox(0.8085F, -5.4787F, -7.2021F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.1915F, 8.4787F, -0.2979F));

		// The pivot is at y 18.25 and the box starts 0.25 above it, so the leg spans 18 to 23 and
		// the flat 1-high piece spans 23 to 24. Rotating the part turns both boxes together about
		// that pivot.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create()
				.texOffs(10, 68).addBox(-1.0F, -0.25F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 7).addBox(-1.0F, 4.75F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 18.25F, -0.5F));

		// Same boxes as the left leg, mirrored to x -3 and drawn from their own texture offsets.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create()
				.texOffs(68, 17).addBox(-1.0F, -0.25F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 12).addBox(-1.0F, 4.75F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 18.25F, -0.5F));
		// The 128 by 128 size must match the texture the renderer binds, because every texOffs
		// above is a pixel position on that sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}


	/**
	 * All parts share the caller's pose stack, so any transform the renderer pushed applies to all
	 * three. Light, overlay and colour are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only the legs move; the body keeps the pose set in createBodyLayer, and ageInTicks,
	 * netHeadYaw and headPitch are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so the left leg gets
		// -0.5 radians and the right leg 0.5. With an amount of 0, as when standing still, both
		// legs stay at 0.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The same cosine with the opposite sign, so the right leg is always the mirror of the
		// left.
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
