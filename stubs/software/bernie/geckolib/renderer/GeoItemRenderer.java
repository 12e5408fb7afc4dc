// Stand-in for GeckoLib's GeoItemRenderer: renders a GeckoLib item with its model. Nothing is drawn, but
// each render runs the model's animation step and takes its texture's buffer, as GeckoLib does.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		super(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
		this.model = model;
	}

	/**
	 * GeckoLib keys a stack's animations by the id a server gives it when it triggers one of them; the mod
	 * triggers none, so every stack has GeckoLib's id for none, Long.MAX_VALUE.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.getItem();
		model.handleAnimations(animatable, Long.MAX_VALUE, new AnimationState<>(animatable, 0, 0, Minecraft.getInstance().getFrameTime(), false));
		bufferSource.getBuffer(RenderType.entityCutoutNoCull(model.getTextureResource(animatable)));
	}
}
