// Stand-in host class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, xRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Hands each cube's corners, in pixels, to the consumer, turned by xRot and moved by the pivot.
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only xRot is applied here, and poseStack, light, overlay and colour are ignored;
		// Minecraft's ModelPart also turns by yRot and zRot through the PoseStack.
		float cos = (float) Math.cos(xRot), sin = (float) Math.sin(xRot);
		VertexConsumer posed = (px, py, pz) -> vertexConsumer.addVertex(px + x, py * cos - pz * sin + y, py * sin + pz * cos + z);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				posed.addVertex(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]);
		for (ModelPart child : children.values())
			child.render(poseStack, posed, packedLight, packedOverlay, rgb);
	}
}
