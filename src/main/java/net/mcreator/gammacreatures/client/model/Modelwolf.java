/*
 * Entity model of eight top-level parts, two of which (head and tail) are empty groups carrying a
 * child box set. createBodyLayer lays them out with the shared leg helper, and the constructor
 * fetches each top-level part by name. m_6973_ rotates the head, legs and tail, and m_7695_ draws
 * the top-level parts, whose children come with them.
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
 * The vanilla wolf's shape: head, body with its mane, four legs and the tail, walking with a trot.
 */
public class Modelwolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamma_creatures", "modelwolf"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart tail;

	public Modelwolf(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upper_body = root.m_171324_("upper_body");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part itself has no boxes; its real_head child holds them with a zero pose.
		// Rotating the head field therefore turns the whole head, ears and snout included, about
		// (-1, 13.5, -7).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));
		// Four boxes share one builder: the 6x6x4 skull, two 2x2x1 ears at y -5..-3, and a 3x3x4
		// snout over z -5..-1.
		head.m_171599_("real_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 14).m_171488_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-0.5F, -0.001F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		// Both body boxes are turned by pi/2 on x, so their 9- and 6-pixel y extents lie along z
		// instead.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		partdefinition.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 14.0F, -3.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		// The leg boxes span x 0..2 from their pivots. Right legs at -2.5 cover -2.5..-0.5 and
		// left legs at 0.5 cover 0.5..2.5, so they are centred on x -1 like the head. Pivots at y
		// 16 with 8-long boxes put the feet at y 24.
		partdefinition.m_171599_("right_hind_leg", leg(), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("left_hind_leg", leg(), PartPose.m_171419_(0.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("right_front_leg", leg(), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("left_front_leg", leg(), PartPose.m_171419_(0.5F, 16.0F, -4.0F));
		// The tail group is tilted pi/5 on x. m_6973_ only writes its yRot, so this tilt stays as
		// built.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.offsetAndRotation(-1.0F, 12.0F, 8.0F, (float) Math.PI / 5F, 0.0F, 0.0F));
		tail.m_171599_("real_tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Shared by all four legs; each call builds a new builder with the same texture offset (0,
	 * 18).
	 */
	private static CubeListBuilder leg() {
		return CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F));
	}

	/**
	 * The head follows the look; diagonal legs move together and the tail sways with the walk.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.xRot = headPitch * ((float) Math.PI / 180F);
		this.head.yRot = netHeadYaw * ((float) Math.PI / 180F);
		// Diagonal pairs share a phase: the right hind and left front legs use phase 0, and the
		// left hind and right front legs use phase pi. With limbSwing 0 and limbSwingAmount 0.5,
		// the first pair gets 0.7 and the second -0.7.
		this.right_hind_leg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_hind_leg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.right_front_leg.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.left_front_leg.xRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail shares the right hind leg's phase and amplitude and has no clamp, so at
		// limbSwingAmount 1 its yaw can reach ±1.4.
		this.tail.yRot = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the eight top-level parts; the real_head and real_tail children are not held
		// as fields.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
