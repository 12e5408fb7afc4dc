/*
 * Entity model of seven parts. createBodyLayer lays them out and the constructor fetches each one
 * by name from the baked root. m_6973_ sets the head, hat and limb rotations from the look and
 * walk inputs, and m_7695_ draws every part. The hat copies the head's angles, so in m_6973_ it
 * must be posed after the head.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The vanilla enderman's shape: a humanoid with long thin arms and legs and a hat layer over the
 * head, walking with short strides.
 */
public class Modelenderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamma_creatures", "modelenderman"), "main");
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelenderman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The hat uses the same box and pivot as the head, but with a -0.5 deformation. Its
		// 8-pixel sides shrink to 7, so it sits inside the head.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// The arms hang from y -12 with boxes y -2..28, reaching down to y 16. The legs start at y
		// -5 and reach y 25. All four limbs are 30 long and share texture offset (56, 0).
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The head and hat follow the look; arms and legs swing against each other at half a humanoid's
	 * stride, each limb at most 0.4 rad, as the vanilla enderman's long limbs do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
		this.head.yRot = netHeadYaw * ((float) Math.PI / 180F);
		this.head.xRot = headPitch * ((float) Math.PI / 180F);
		this.hat.yRot = this.head.yRot;
		this.hat.xRot = this.head.xRot;
		// The right arm is offset by pi from both the left arm and the right leg, so each arm
		// swings against the leg on its own side.
		this.right_arm.xRot = Mth.clamp(Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.5F, -0.4F, 0.4F);
		this.left_arm.xRot = Mth.clamp(Mth.cos(limbSwing * 0.6662F) * limbSwingAmount * 0.5F, -0.4F, 0.4F);
		// The legs scale by 1.4 × 0.5 = 0.7 before the clamp. At limbSwing 0 and limbSwingAmount
		// 1, the arms reach ∓0.5 and the legs ±0.7, and all four are clamped to ±0.4. At
		// limbSwingAmount 0.5 they give ±0.25 and ±0.35, which pass unclamped.
		this.right_leg.xRot = Mth.clamp(Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F, -0.4F, 0.4F);
		this.left_leg.xRot = Mth.clamp(Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F, -0.4F, 0.4F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the head before the hat, then the body, arms and legs, all with the caller's
		// light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
