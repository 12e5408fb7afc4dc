// Stand-in for GeckoLib's GeoEntityRenderer: renders a GeckoLib entity with its GeoModel. Nothing is drawn,
// but each frame does what GeckoLib does before drawing: the entity's controllers are processed with an
// AnimationState carrying the entity's look (DataTickets.ENTITY_MODEL_DATA), then the model's
// setCustomAnimations runs.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * The animation instance of an entity. GeckoLib keys it by the entity's network id; the stand-in's
	 * entities have none, so their UUID stands in.
	 */
	public long getInstanceId(T animatable) {
		return animatable.getUUID().getMostSignificantBits() ^ animatable.getUUID().getLeastSignificantBits();
	}

	/** How fast (blocks per tick, x and z averaged) a living entity must move to count as moving. */
	public float getMotionAnimThreshold(T animatable) {
		return 0.015F;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * As GeckoLib's renderer: the head's yaw relative to the body and the pitch (both negated, as
	 * GeckoLib hands them to its bones), the walk's limb swing, and whether the entity moves.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		LivingEntity livingEntity = entity instanceof LivingEntity living ? living : null;
		// Forge's shouldRiderSit is true unless a vehicle says otherwise.
		boolean shouldSit = entity.getVehicle() != null;
		float netHeadYaw = livingEntity == null ? 0
				: Mth.rotLerp(partialTick, livingEntity.yHeadRotO, livingEntity.yHeadRot) - Mth.rotLerp(partialTick, livingEntity.yBodyRotO, livingEntity.yBodyRot);
		float limbSwingAmount = 0;
		float limbSwing = 0;
		if (!shouldSit && entity.isAlive() && livingEntity != null) {
			limbSwingAmount = Math.min(livingEntity.walkAnimation.speed(partialTick), 1.0F);
			limbSwing = livingEntity.walkAnimation.position(partialTick);
		}
		float headPitch = entity.xRotO + partialTick * (entity.getXRot() - entity.xRotO);
		float motionThreshold = getMotionAnimThreshold(entity);
		boolean isMoving;
		if (livingEntity != null) {
			Vec3 velocity = livingEntity.getDeltaMovement();
			float avgVelocity = (float) (Math.abs(velocity.x) + Math.abs(velocity.z)) / 2.0F;
			isMoving = avgVelocity >= motionThreshold && limbSwingAmount != 0;
		} else {
			isMoving = limbSwingAmount <= -motionThreshold || limbSwingAmount >= motionThreshold;
		}
		AnimationState<T> animationState = new AnimationState<>(entity, limbSwing, limbSwingAmount, partialTick, isMoving);
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(shouldSit, livingEntity != null && livingEntity.isBaby(), -netHeadYaw, -headPitch));
		model.handleAnimations(entity, getInstanceId(entity), animationState);
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity)));
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
