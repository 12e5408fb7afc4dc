// Stand-in for Minecraft's Minecraft: the one client of this single-player process, with its player,
// level, options and camera; only the members the mod and the stand-in call.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player; null until a world is joined. */
	public LocalPlayer f_91074_;
	/** The client's level; null until a world is joined. */
	public ClientLevel f_91073_;
	public final Options f_91066_ = new Options();
	public final GameRenderer gameRenderer = new GameRenderer();
	/** The open screen; null when none is. */
	public Screen f_91080_;
	public final Font font = new Font();
	/**
	 * Fixed here, while Minecraft's window can be resized. At scale min(854/320, 480/240) = 2 the
	 * GUI is 427x240.
	 */
	private final Window window = new Window(854, 480);
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public Window getWindow() {
		return window;
	}

	/** The model layers registered on the client, which renderers bake their models from. */
	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** The renderer of each entity type, made after the mods registered their providers. */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** The renderer of each block entity type, made after the mods registered their providers. */
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	/** The partial tick of the frame being rendered: the stand-in renders its frames at whole ticks. */
	public float getFrameTime() {
		return 1.0F;
	}

	/** Replaces the open screen (null closes it); a new screen is laid out at the window's GUI size. */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}
}
