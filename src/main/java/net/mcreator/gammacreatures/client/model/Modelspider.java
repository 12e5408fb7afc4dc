/*
 * Entity model of eleven parts. createBodyLayer lays out the head, two body boxes and eight legs,
 * using rightLeg and leftLeg to build a fresh leg builder on each call. The constructor fetches
 * every part by name. m_6973_ recomputes all leg angles on each call from limbSwing and
 * limbSwingAmount, and m_7695_ draws the parts in field order.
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
 * The vanilla spider's shape: head, two body parts and eight legs that scuttle while it walks.
 */
public class Modelspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamma_creatures", "modelspider"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_middle_hind_leg;
	public final ModelPart left_middle_hind_leg;
	public final ModelPart right_middle_front_leg;
	public final ModelPart left_middle_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;

	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_middle_hind_leg = root.m_171324_("right_middle_hind_leg");
		this.left_middle_hind_leg = root.m_171324_("left_middle_hind_leg");
		this.right_middle_front_leg = root.m_171324_("right_middle_front_leg");
		this.left_middle_front_leg = root.m_171324_("left_middle_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head, body0 and body1 line up along z. The head's box (z -8..0 at pivot -3) spans
		// -11..-3, body0 spans -3..3, and body1 (z -6..6 at pivot 9) spans 3..15, so each box
		// touches the next.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// Right legs reach out along -x from their root, left legs (mirrored) along +x.
		partdefinition.m_171599_("right_hind_leg", rightLeg(), PartPose.m_171419_(-4.0F, 15.0F, 2.0F));
		// Every leg pivot is at y 15 and x ±4. The z value steps from 2 for the hind pair down to
		// -1 for the front pair, one pixel apart.
		partdefinition.m_171599_("left_hind_leg", leftLeg(), PartPose.m_171419_(4.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("right_middle_hind_leg", rightLeg(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));
		partdefinition.m_171599_("left_middle_hind_leg", leftLeg(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));
		partdefinition.m_171599_("right_middle_front_leg", rightLeg(), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("left_middle_front_leg", leftLeg(), PartPose.m_171419_(4.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("right_front_leg", rightLeg(), PartPose.m_171419_(-4.0F, 15.0F, -1.0F));
		partdefinition.m_171599_("left_front_leg", leftLeg(), PartPose.m_171419_(4.0F, 15.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * A box 16 long and 2 thick, running from x -15 to 1, so it extends to the -x side of its
	 * pivot. leftLeg spans -1 to 15 and adds m_171480_ on the same texture offset.
	 */
	private static CubeListBuilder rightLeg() {
		return CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F));
	}

	private static CubeListBuilder leftLeg() {
		return CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F));
	}

	/**
	 * The head follows the look; the legs splay at rest and swing in alternating pairs with the walk.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.yRot = netHeadYaw * ((float) Math.PI / 180F);
		this.head.xRot = headPitch * ((float) Math.PI / 180F);
		// Every rest angle is assigned with = before the += lines below; without this reset the
		// swing would pile up across calls. The hind and front pairs tilt by pi/4 (0.785) on z,
		// and the middle pairs by 0.581.
		this.right_hind_leg.zRot = -(float) Math.PI / 4F;
		this.left_hind_leg.zRot = (float) Math.PI / 4F;
		this.right_middle_hind_leg.zRot = -0.58119464F;
		this.left_middle_hind_leg.zRot = 0.58119464F;
		this.right_middle_front_leg.zRot = -0.58119464F;
		this.left_middle_front_leg.zRot = 0.58119464F;
		this.right_front_leg.zRot = -(float) Math.PI / 4F;
		this.left_front_leg.zRot = (float) Math.PI / 4F;
		// The rest yaw fans the legs out. The right hind and right middle hind legs take +pi/4 and
		// +pi/8, while the right middle front and right front take -pi/8 and -pi/4, so the hind
		// and front legs turn opposite ways. The left side takes the opposite signs.
		this.right_hind_leg.yRot = (float) Math.PI / 4F;
		this.left_hind_leg.yRot = -(float) Math.PI / 4F;
		this.right_middle_hind_leg.yRot = (float) Math.PI / 8F;
		this.left_middle_hind_leg.yRot = -(float) Math.PI / 8F;
		this.right_middle_front_leg.yRot = -(float) Math.PI / 8F;
		this.left_middle_front_leg.yRot = (float) Math.PI / 8F;
		this.right_front_leg.yRot = -(float) Math.PI / 4F;
		this.left_front_leg.yRot = (float) Math.PI / 4F;
		// The swing uses cos at twice the walk frequency (0.6662 × 2), with phases 0, pi, pi/2 and
		// 3pi/2. The hind legs oppose the middle hind legs, the middle front legs oppose the front
		// legs, and the two groups are a quarter cycle apart. The lift uses |sin| at the base
		// frequency, which repeats at the same rate.
		float hindSwing = -(Mth.cos(limbSwing * 0.6662F * 2.0F) * 0.4F) * limbSwingAmount;
		float middleHindSwing = -(Mth.cos(limbSwing * 0.6662F * 2.0F + (float) Math.PI) * 0.4F) * limbSwingAmount;
		float middleFrontSwing = -(Mth.cos(limbSwing * 0.6662F * 2.0F + (float) Math.PI / 2F) * 0.4F) * limbSwingAmount;
		float frontSwing = -(Mth.cos(limbSwing * 0.6662F * 2.0F + (float) Math.PI * 1.5F) * 0.4F) * limbSwingAmount;
		// Because |sin(x + pi)| equals |sin x|, the hind and middle hind pairs lift together, as
		// do the middle front and front pairs. Trace at limbSwing 0 and limbSwingAmount 1:
		// hindSwing is -0.4, middleHindSwing is 0.4 and the front two swings are about 0. The hind
		// and middle hind lifts are 0, and the middle front and front lifts are 0.4.
		float hindLift = Math.abs(Mth.sin(limbSwing * 0.6662F) * 0.4F) * limbSwingAmount;
		float middleHindLift = Math.abs(Mth.sin(limbSwing * 0.6662F + (float) Math.PI) * 0.4F) * limbSwingAmount;
		float middleFrontLift = Math.abs(Mth.sin(limbSwing * 0.6662F + (float) Math.PI / 2F) * 0.4F) * limbSwingAmount;
		float frontLift = Math.abs(Mth.sin(limbSwing * 0.6662F + (float) Math.PI * 1.5F) * 0.4F) * limbSwingAmount;
		// Each left leg gets the negated value of its right partner, so the two legs of a pair
		// move as mirror images. At limbSwingAmount 0 every swing and lift is 0, and the legs hold
		// the rest pose.
		this.right_hind_leg.yRot += hindSwing;
		this.left_hind_leg.yRot += -hindSwing;
		this.right_middle_hind_leg.yRot += middleHindSwing;
		this.left_middle_hind_leg.yRot += -middleHindSwing;
		this.right_middle_front_leg.yRot += middleFrontSwing;
		this.left_middle_front_leg.yRot += -middleFrontSwing;
		this.right_front_leg.yRot += frontSwing;
		this.left_front_leg.yRot += -frontSwing;
		// The lift acts on z. With hindLift 0.4, the right hind leg goes from -0.785 to -0.385 and
		// the left from 0.785 to 0.385.
		this.right_hind_leg.zRot += hindLift;
		this.left_hind_leg.zRot += -hindLift;
		this.right_middle_hind_leg.zRot += middleHindLift;
		this.left_middle_hind_leg.zRot += -middleHindLift;
		this.right_middle_front_leg.zRot += middleFrontLift;
		this.left_middle_front_leg.zRot += -middleFrontLift;
		this.right_front_leg.zRot += frontLift;
		this.left_front_leg.zRot += -frontLift;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the head and both body parts before the eight legs, all with the caller's light,
		// overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_middle_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_middle_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_middle_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_middle_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
