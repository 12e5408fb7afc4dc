// Stand-in for Minecraft's SilverfishModel: the game's silverfish, seven body segments and three layers of
// scales that wriggle with age; nothing is drawn.
package net.minecraft.client.model;

import java.util.Arrays;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int[][] BODY_SIZES = { { 3, 2, 2 }, { 4, 3, 2 }, { 6, 4, 3 }, { 3, 3, 3 }, { 2, 2, 3 }, { 2, 1, 2 }, { 1, 1, 2 } };
	private static final int[][] BODY_TEXS = { { 0, 0 }, { 0, 4 }, { 0, 9 }, { 0, 16 }, { 0, 22 }, { 11, 0 }, { 13, 4 } };
	private final ModelPart root;
	private final ModelPart[] bodyParts = new ModelPart[7];
	private final ModelPart[] bodyLayers = new ModelPart[3];

	public SilverfishModel(ModelPart root) {
		this.root = root;
		Arrays.setAll(bodyParts, i -> root.m_171324_("segment" + i));
		Arrays.setAll(bodyLayers, i -> root.m_171324_("layer" + i));
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float[] offsets = new float[7];
		float z = -3.5F;
		for (int i = 0; i < 7; i++) {
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(BODY_TEXS[i][0], BODY_TEXS[i][1]).m_171488_(BODY_SIZES[i][0] * -0.5F, 0.0F, BODY_SIZES[i][2] * -0.5F,
					BODY_SIZES[i][0], BODY_SIZES[i][1], BODY_SIZES[i][2], new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24 - BODY_SIZES[i][1], z));
			offsets[i] = z;
			if (i < 6)
				z += (BODY_SIZES[i][2] + BODY_SIZES[i + 1][2]) * 0.5F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, 0.0F, BODY_SIZES[2][2] * -0.5F, 10.0F, 8.0F, BODY_SIZES[2][2], new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, offsets[2]));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-3.0F, 0.0F, BODY_SIZES[4][2] * -0.5F, 6.0F, 4.0F, BODY_SIZES[4][2], new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, offsets[4]));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, 0.0F, BODY_SIZES[4][2] * -0.5F, 6.0F, 5.0F, BODY_SIZES[1][2], new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, offsets[1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < bodyParts.length; i++) {
			float phase = ageInTicks * 0.9F + i * 0.15F * (float) Math.PI;
			bodyParts[i].yRot = (float) Math.cos(phase) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
			bodyParts[i].x = (float) Math.sin(phase) * (float) Math.PI * 0.2F * Math.abs(i - 2);
		}
		bodyLayers[0].yRot = bodyParts[2].yRot;
		bodyLayers[1].yRot = bodyParts[4].yRot;
		bodyLayers[1].x = bodyParts[4].x;
		bodyLayers[2].yRot = bodyParts[1].yRot;
		bodyLayers[2].x = bodyParts[1].x;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
