// Stand-in for GeckoLib's GeoBlockRenderer: renders a GeckoLib block entity with its model; nothing is
// drawn, but each frame runs the model's animation step as GeckoLib does before drawing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/** The animation instance of a block entity: one per position, as GeckoLib keys it. */
	public long getInstanceId(T animatable) {
		return animatable.getBlockPos().hashCode();
	}

	@Override
	public void render(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}
}
