/*
 * Client screen for the P16Menu container. It draws two images, adds five image buttons and shows
 * one tooltip. The constructor copies the world, the x, y, z values and the player from the menu.
 * m_7856_ then builds the buttons at offsets from f_97735_ and f_97736_. Each click sends a
 * P16ButtonMessage carrying that button's index, 0 to 4, to the server and then runs
 * P16ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P16ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P16Screen extends AbstractContainerScreen<P16Menu> {
	/**
	 * This is the static map held by P16Menu itself, not a copy, so every P16Screen instance
	 * writes its buttons into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = P16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all P16Screen instances share it; every click sends it with the message, and
	 * nothing in this class ever adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_chest1;
	ImageButton imagebutton_icon_tame_1;

	public P16Screen(P16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 0 here and are later passed as four of the size arguments of the
		// p_16 texture draw, so every other position in the screen is an offset from f_97735_ and
		// f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_16.png");

	/**
	 * Order matters: the first two calls run before m_280072_, and the tooltip check comes last so
	 * its text is drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so with f_97735_ = 100 the tooltip shows for mouseX 115 to 137,
		// around the chest button at 117 to 134; vertically it is 75 to 97 past f_97736_, around
		// the button's 77 to 94.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.gamma_creatures.p_16.tooltip_inventory_data"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on before the two
		// draws so PNG transparency shows; blending is switched off again at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 382 by 239 overlay starts at -190, -121, so it spans -190 to 191 across and -121 to
		// 117 down around the f_97735_, f_97736_ point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/pangolin_esp.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and returns true, so the base handler never sees it; every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 32 by 30 button; the texture start 0, 0 and 30 pixel step inside a 32 by 60 image mean
		// two stacked 32 by 30 frames, the lower one used while hovered.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// The server is told first, then the same action runs locally; index 0 is all
					// that tells this button apart, so both calls must use the same number.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P16ButtonMessage(0, x, y, z, textstate));
					P16ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each m_7856_ run creates a fresh button and replaces the previous entry stored under
		// this key.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P16ButtonMessage(1, x, y, z, textstate));
					P16ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P16ButtonMessage(2, x, y, z, textstate));
					P16ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// This 18 by 18 button lies inside the tooltip band tested in m_88315_, so moving one
		// without the other separates the icon from its tooltip.
		this.imagebutton_icon_chest1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 77, 18, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_chest1.png"), 18, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P16ButtonMessage(3, x, y, z, textstate));
					P16ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_chest1", imagebutton_icon_chest1);
		this.m_142416_(imagebutton_icon_chest1);
		// The image is 17 by 36 with an 18 pixel step, two 17 by 18 frames stacked; this button
		// sends index 4, the last of the five.
		this.imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 23, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P16ButtonMessage(4, x, y, z, textstate));
					P16ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
