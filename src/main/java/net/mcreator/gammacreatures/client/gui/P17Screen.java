/*
 * Client screen for the P17Menu container. It draws two images, one label from a text key and
 * three image buttons. The constructor copies the world, x, y, z and the player from the menu.
 * m_7856_ builds the buttons at offsets from f_97735_ and f_97736_. Each click sends a
 * P17ButtonMessage with the button's index, 0 to 2, to the server, then runs
 * P17ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P17ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P17Screen extends AbstractContainerScreen<P17Menu> {
	/**
	 * The static map held by P17Menu itself, so buttons put here by any P17Screen are reachable
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = P17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all P17Screen instances and sent with every click; nothing in this class adds
	 * entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;

	public P17Screen(P17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 0 and later passed as four of the size arguments of the p_17 texture draw; all
		// button positions are offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function so the PNG alpha is used, and disabled
		// after both draws so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 382 by 239 overlay at -190, -121 covers -190 to 191 across and -121 to 117 down
		// around the f_97735_, f_97736_ point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/redthunder_esp.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super; other keys go to the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at fixed coordinates -38, -20, not at offsets from f_97735_ or
		// f_97736_ as the images and buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_17.label_bioma_de_desierto"), -38, -20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 32 by 30 frames stacked in a 32 by 60 image, picked by the 30 pixel step; the lower
		// frame is shown while hovered.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// The message goes to the server before the local handler runs; both calls
					// must carry the same index, here 0.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P17ButtonMessage(0, x, y, z, textstate));
					P17ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// A later m_7856_ run overwrites this entry with its new button.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P17ButtonMessage(1, x, y, z, textstate));
					P17ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// 16 by 16 button with two 16 by 16 frames in a 16 by 32 image; it sends index 2, the last
		// of the three.
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P17ButtonMessage(2, x, y, z, textstate));
					P17ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
