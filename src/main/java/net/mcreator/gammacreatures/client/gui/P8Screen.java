/*
 * Client container screen for P8Menu that draws two images around the point in f_97735_ and
 * f_97736_ and positions four image buttons from that point. After the constructor copies
 * coordinates and player from the menu, m_7856_ creates the buttons and publishes them into the
 * map that P8Menu shares. Each press sends a P8ButtonMessage with index 0 to 3 plus the
 * coordinates to the server, and invokes P8ButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P8ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P8Screen extends AbstractContainerScreen<P8Menu> {
	/**
	 * The map assigned here is P8Menu.guistate itself, so entries added in m_7856_ show up there
	 * too.
	 */
	private final static HashMap<String, Object> guistate = P8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_3;

	/**
	 * Stores what the menu carries: world, block coordinates and player, the latter two reused in
	 * every button press.
	 */
	public P8Screen(P8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ goes beneath the superclass pass, and m_280072_, given the
		// mouse position, goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// An offset of -190, -121 for a 382 by 239 image puts the left edge 190 and the right edge
		// 192 from the anchor, the top 121 above and the bottom 118 below.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/dosmo_esp.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ on f_96541_.f_91074_; other keys reach the
		// superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the superclass version of this method contributes nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P8ButtonMessage(0, x, y, z, textstate));
			P8ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P8ButtonMessage(1, x, y, z, textstate));
			P8ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// Index 2 is a 16 by 16 button 145 left of and 86 below the anchor, cut from a 16 by 32
		// sheet whose lower frame shows on hover or focus.
		imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P8ButtonMessage(2, x, y, z, textstate));
			P8ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ - 54, this.f_97736_ - 1, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36, e -> {
			// The packet lets the server act on the press, while the direct call runs the same
			// handler on the client without waiting.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P8ButtonMessage(3, x, y, z, textstate));
			P8ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);
	}
}
