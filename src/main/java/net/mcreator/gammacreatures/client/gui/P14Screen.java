/*
 * Builds the client screen for P14Menu, drawing a background image and four image buttons whose
 * clicks are both sent to the server and handled on the client with a button index. The
 * constructor takes the world, coordinates and player from the menu. m_7856_ lays out the buttons
 * and records each in the menu's static guistate map. The render, background, label and key
 * methods override the superclass, and all placement is relative to f_97735_ and f_97736_.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P14ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P14Screen extends AbstractContainerScreen<P14Menu> {
	/**
	 * Points at P14Menu.guistate itself, not a copy; the static map persists across screen
	 * instances and is refilled with the same keys on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = P14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and empty; this class never fills it, but passes it with every button index to the
	 * packet and to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;

	public P14Screen(P14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing these leaves f_97735_ and f_97736_ as the sole reference point for the offsets
		// used in drawing and layout.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, so they sit under and over whatever the
		// superclass draws in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// With offsets -190 and -121 the 382 by 239 picture covers f_97735_-190 to f_97735_+192
		// horizontally and f_97736_-121 to f_97736_+118 vertically.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/molluto_esp.png"),
				this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is handled here with true returned, so the superclass does not also process
			// Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the superclass version of this step never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position, a 32 by 30 size, texture origin 0,0, and a 30-pixel offset to the hovered
		// frame inside a 32 by 60 texture.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60,
				e -> {
					// Index 0 is sent to the server, then handled locally with identical arguments
					// so client and server stay in step.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P14ButtonMessage(0, x, y, z, textstate));
					P14ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" followed by the field name.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);

		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P14ButtonMessage(1, x, y, z, textstate));
					P14ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);

		// Index 2; a 16 by 16 arrow whose hovered frame lies 16 pixels lower in a 16 by 32
		// texture.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P14ButtonMessage(2, x, y, z, textstate));
					P14ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);

		// Sits at y offset 14 and sends index 3; its 17 by 18 frames fill a 17 by 36 texture.
		imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 14, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P14ButtonMessage(3, x, y, z, textstate));
					P14ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);

	}
}
