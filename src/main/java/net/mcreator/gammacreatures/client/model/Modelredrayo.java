/*
 * Entity model holding a single part, rayo. createBodyLayer defines its one box, the constructor
 * fetches the part by that name, and m_7695_ draws it with the caller's light and colour.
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

/**
 * The red ray: one thin beam 16 pixels long, upright (y) as the renderer turns it along the flight.
 */
public class Modelredrayo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamma_creatures", "modelredrayo"), "main");
	/**
	 * This is the only part, and there is no pose code, so its rotation stays as built unless
	 * other code sets this public field.
	 */
	public final ModelPart rayo;

	public Modelredrayo(ModelPart root) {
		this.rayo = root.m_171324_("rayo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs -8..8 on y and -1..1 on x and z around a pivot at the origin, so any
		// rotation applied to the part turns the beam about its centre.
		partdefinition.m_171599_("rayo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty: the beam keeps its built pose; the renderer turns it along the flight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the beam, passing the caller's light, overlay and colour through unchanged.
		rayo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
