/*
 * Shared entity model behind the per-entity model classes. createBodyLayer describes a one-part
 * mesh, and the constructor takes the baked root of that mesh. It renders that one part without
 * animating it.
 */
package net.mcreator.eclipsera.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// Placeholder geometry for the models whose art is missing: one Body part with one box.
public class ModelPlaceholder<T extends Entity> extends EntityModel<T> {
	/**
	 * The only part rendered. It is taken from the root when the model is constructed.
	 */
	public final ModelPart Body;

	/**
	 * The root must have a child named Body, as the layer built by createBodyLayer does.
	 */
	public ModelPlaceholder(ModelPart root) {
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -4 to 4, y 16 to 24 and z -4 to 4, which makes an 8 by 8 by 8 cube at
		// the bottom of model space.
		meshdefinition.getRoot().addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture coordinates assume a 64 by 64 texture, with the box's UVs starting at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Everything the model draws goes through the Body part. A new part has to be rendered
		// here as well, or it will not appear.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Left empty, so the box stays still whatever the entity's movement, age or head angle.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
