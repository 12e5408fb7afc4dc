/*
 * Builds and draws a static entity model with one part named "lanza" made of ten boxes.
 * createBodyLayer describes the part and the constructor fetches that same part by name from the
 * root it is given. m_7695_ then renders it with the caller's light, overlay and colour. No
 * animation is applied, so the part always keeps the pose set in createBodyLayer.
 */
package net.mcreator.gammacreatures.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modellanzaa<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "gamma_creatures" namespace; the constructor's "lanza" lookup relies on the
	 * layer under this key being built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamma_creatures", "modellanzaa"), "main");
	public final ModelPart lanza;

	public Modellanzaa(ModelPart root) {
		// This string must match the name passed to m_171599_ in createBodyLayer, since both refer
		// to the same part.
		this.lanza = root.m_171324_("lanza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// If each m_171488_ call is read as a corner and then a size, the boxes stack along y: a
		// 2-wide shaft from -9 to 19, a 2.8-wide sleeve from -4 to 6, a 4-wide block from -15 to
		// -9 with four flat fins on its sides, two crossed flat planes from -24 to -15, and a
		// 4-wide cap from 19 to 24, with the whole part offset by 16 in y.
		partdefinition.m_171599_("lanza", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-1.4F, -4.0F, -1.4F, 2.8F, 10.0F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(9, 14).m_171480_().m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 0).m_171488_(2.0F, -15.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 1).m_171488_(-4.0F, -15.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171480_().m_171488_(0.0F, -15.0F, -4.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 0).m_171488_(0.0F, -15.0F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, -6).m_171488_(0.0F, -24.0F, -2.7F, 0.0F, 9.0F, 5.4F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-2.7F, -24.0F, 0.0F, 5.4F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(-2.0F, 19.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored and the part never moves from its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * lanza is the model's only part, so this one call draws the whole model with the given packed
	 * light, overlay and RGBA values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lanza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
