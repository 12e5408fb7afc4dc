// The stand-in's start (no host class): boots the host, loads the mod, makes a world with a player
// on a stone floor and its client side, and ticks them. `mvn -q compile exec:java` runs main().
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.Iterables;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.joml.Vector3f;

public class Start {
	private static ServerLevel level;
	private static ServerPlayer player;
	/** The block entities placed in the levels (Level.setBlockEntity hands each over), for the client frame to render the client level's. */
	private static final Set<BlockEntity> blockEntities = new LinkedHashSet<>();

	/** The client level's live particles, oldest first (it adds and ticks them), and the sprite each shows. */
	private static final List<Particle> particles = new ArrayList<>();
	private static final Map<Particle, TextureAtlasSprite> sprites = new HashMap<>();

	public static List<Particle> particles() {
		return particles;
	}

	/** A TextureSheetParticle notes here each sprite it is set to. */
	public static void shows(Particle particle, TextureAtlasSprite sprite) {
		sprites.put(particle, sprite);
	}

	public static TextureAtlasSprite sprite(Particle particle) {
		return sprites.get(particle);
	}

	/** Loads the mod (once) and makes a fresh world with one player standing at 0, 64, 0. */
	public static synchronized void boot() {
		ModLoader.load();
		// A second boot starts without the earlier world's block entities, particles or sprites.
		blockEntities.clear();
		level = new ServerLevel();
		floor(level);
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		// The client side: its own level, with the floor the server sent, and the client's copy of
		// the player (same UUID), set in Minecraft.
		particles.clear();
		sprites.clear();
		ClientLevel clientLevel = new ClientLevel();
		floor(clientLevel);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel, player.getUUID());
		clientPlayer.setPos(0.5, 64, 0.5);
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.getInstance().f_91073_ = clientLevel;
		Minecraft.getInstance().particleEngine.setLevel(clientLevel);
		Minecraft.getInstance().f_91074_ = clientPlayer;
	}

	/** The stone floor under the player, 33 by 33 blocks at y 63. */
	private static void floor(net.minecraft.world.level.Level level) {
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
	}

	public static void placed(BlockEntity blockEntity) {
		blockEntities.add(blockEntity);
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	/** One server tick, with the tick events around it as the game posts them. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The supplier always reports time left, so no server tick cuts its work short as a slow
		// tick in the game can.
		level.tick(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** One client tick: the client level ticks between the two phases of the client tick event. */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		ClientLevel clientLevel = Minecraft.getInstance().f_91073_;
		if (clientLevel != null)
			clientLevel.tick(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What a client frame ended with: the field of view, the camera angles, the HUD's images and the vertices put. */
	public record Frame(double fov, float yaw, float pitch, float roll, List<ResourceLocation> images, List<Vector3f> vertices) {
	}

	/** The textures the frame's GuiGraphics blitted, in order. */
	private static List<ResourceLocation> images;

	/** GuiGraphics notes each blit's texture here; nothing is drawn. */
	public static void blitted(ResourceLocation texture) {
		images.add(texture);
	}

	/**
	 * One client frame, as the game renders it with a level: the camera follows the client player,
	 * the field of view (from the options' default of 70 degrees) and the camera angles go through
	 * ViewportEvent, the level's entities are rendered, then the held items, then the HUD posts
	 * RenderGuiEvent.Pre and the open screen renders (the mouse at the GUI's corner). Nothing is drawn.
	 * Null without a level and player.
	 */
	public static Frame clientFrame() {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		if (minecraft.f_91073_ == null || clientPlayer == null)
			return null;
		float partialTick = minecraft.getFrameTime();
		vertices = new ArrayList<>();
		images = new ArrayList<>();
		Camera camera = minecraft.gameRenderer.getMainCamera();
		CameraType view = minecraft.f_91066_.m_92176_();
		camera.setup(minecraft.f_91073_, clientPlayer, !view.m_90612_(), view == CameraType.THIRD_PERSON_FRONT, partialTick);
		ViewportEvent.ComputeFov fov = new ViewportEvent.ComputeFov(minecraft.gameRenderer, camera, partialTick, 70.0, true);
		MinecraftForge.EVENT_BUS.post(fov);
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(minecraft.gameRenderer, camera, partialTick, clientPlayer.getYRot(),
				clientPlayer.getXRot(), 0.0F);
		MinecraftForge.EVENT_BUS.post(angles);
		renderEntities(minecraft, camera, partialTick);
		renderBlockEntities(minecraft, partialTick);
		renderHeldItems(clientPlayer);
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.getWindow(), gui, partialTick));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(gui, 0, 0, partialTick);
		return new Frame(fov.getFOV(), angles.getYaw(), angles.getPitch(), angles.getRoll(), images, vertices);
	}

	/** The frame's vertices, in the space of the pose they were put in: one sink for every render type. */
	private static List<Vector3f> vertices;
	private static final VertexConsumer VERTICES = new VertexConsumer() {
		@Override
		public VertexConsumer vertex(double x, double y, double z) {
			// Only the position of each vertex is kept, narrowed to floats.
			vertices.add(new Vector3f((float) x, (float) y, (float) z));
			return this;
		}
	};

	/**
	 * The level's entity pass: every entity of the client level but the camera's own (no view
	 * culling) is rendered by the renderer of its type, which runs the mod's model code (GeckoLib
	 * controllers and setCustomAnimations, or an EntityModel's setupAnim and texture).
	 */
	/** Each block entity of the client level runs its renderer's frame, as the game draws them after the entities. */
	private static void renderBlockEntities(Minecraft minecraft, float partialTick) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = renderType -> VERTICES;
		// Removed block entities are dropped for good; the loop runs over a copy, so a renderer
		// that places one through placed() does not change the set mid-loop.
		blockEntities.removeIf(BlockEntity::isRemoved);
		for (BlockEntity blockEntity : List.copyOf(blockEntities))
			if (blockEntity.getLevel() == minecraft.f_91073_)
				minecraft.getBlockEntityRenderDispatcher().render(blockEntity, partialTick, poseStack, buffers);
	}

	private static void renderEntities(Minecraft minecraft, Camera camera, float partialTick) {
		EntityRenderDispatcher dispatcher = minecraft.getEntityRenderDispatcher();
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = renderType -> VERTICES;
		for (Entity entity : minecraft.f_91073_.entitiesForRendering())
			if (entity != camera.m_90592_() && !entity.isRemoved())
				dispatcher.render(entity, entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), partialTick, poseStack, buffers, 0xF000F0);
	}

	/** The client player's held items, each drawn by its custom renderer (Forge's item extensions) if it has one. */
	private static void renderHeldItems(LocalPlayer player) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.getItemInHand(hand);
			if (!stack.isEmpty() && stack.getItem().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions && extensions.getCustomRenderer() != null)
				extensions.getCustomRenderer().renderByItem(stack, hand == InteractionHand.MAIN_HAND ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND,
						new PoseStack(), renderType -> VERTICES, 0xF000F0, OverlayTexture.NO_OVERLAY);
		}
	}

	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : Registries.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("gamma_creatures")).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count + " gamma_creatures entries");
		}
		// A first argument that is not a number throws before any tick.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++) {
			tick();
			clientTick();
			clientFrame();
		}
		System.out.println("Ticked the server and the client " + ticks + " times; the level holds " + Iterables.size(level.getAllEntities()) + " entities");
	}
}
