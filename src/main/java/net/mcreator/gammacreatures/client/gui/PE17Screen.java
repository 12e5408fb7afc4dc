/*
 * Client-side container screen for PE17Menu that draws two textures and one translated label and
 * adds three image buttons. Menu position and player are copied in the constructor and used by the
 * button lambdas, which send a PE17ButtonMessage with the button id, coordinates and textstate to
 * the server and then run PE17ButtonMessage.handleButtonAction with the same values locally.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE17ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE17Screen extends AbstractContainerScreen<PE17Menu> {
	/**
	 * Refers to the same static map as PE17Menu.guistate, so buttons put here are reachable from
	 * the menu class and shared across every PE17Screen.
	 */
	private final static HashMap<String, Object> guistate = PE17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all instances, passed as-is with every button message and local handler
	 * call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	@SuppressWarnings("removal")
	public PE17Screen(PE17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height fields are zeroed; m_7286_ uses them as the size of the pe_17 draw,
		// while the second texture has a fixed 382 by 239 size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is the background call, the superclass pass, then m_280072_; no tooltip area
		// is checked in this screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before the two texture draws and
		// blending is turned off afterwards, keeping the state change confined to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 190 left and 121 above f_97735_/f_97736_, about half of 382 and 239, so the image
		// sits roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/redthunder_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true; all other keys are left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, the label is drawn at fixed coordinates (-60, -22) with no
		// f_97735_/f_97736_ added, and the final false argument is passed through to m_280614_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.pe_17.label_desert_biome"), -60, -22, -12829636, false);
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its 32 by 60 texture gives two 30-pixel frames stacked vertically, chosen by the
		// 30-pixel step argument.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// Send to the server first, then apply locally with identical arguments; ids
					// 0, 1 and 2 match creation order and identify the button.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE17ButtonMessage(0, x, y, z, textstate));
					PE17ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Storing under a fixed key means a repeated m_7856_ overwrites the old button entry
		// rather than adding one.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE17ButtonMessage(1, x, y, z, textstate));
					PE17ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE17ButtonMessage(2, x, y, z, textstate));
					PE17ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
