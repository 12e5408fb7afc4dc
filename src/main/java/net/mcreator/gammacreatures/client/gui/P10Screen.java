/*
 * Client screen for P10Menu that draws a fixed 382x239 picture and four image buttons around a
 * container area of zero size, with no text. The constructor copies the menu's position and
 * player. m_7856_ builds the buttons and registers each one in the static guistate map shared with
 * P10Menu. A click sends a P10ButtonMessage with the button's id (0 to 3), the position and
 * textstate to the server, then calls P10ButtonMessage.handleButtonAction on the client with the
 * same arguments.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P10ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P10Screen extends AbstractContainerScreen<P10Menu> {
	/**
	 * Static and taken from P10Menu, so every instance of this screen and the menu share one map.
	 * Each rerun of m_7856_ replaces the "button:<field name>" entries.
	 */
	private final static HashMap<String, Object> guistate = P10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance. Nothing in this class writes to it, yet it goes with
	 * every message and local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	public P10Screen(P10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the first draw in m_7286_ covers no area. The visible layout
		// is built from fixed offsets around f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets -190 and -121 against a size of 382x239 centre the picture near (f_97735_,
		// f_97736_): x spans -190 to +192 and y spans -121 to +118.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/golemd_esp.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on the client's player, and returning true stops the
		// superclass from handling it too.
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
		// Button positions are offsets from f_97735_ and f_97736_. The 32x60 texture holds two
		// frames 30 high, and the argument 30 picks the lower one.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P10ButtonMessage(0, x, y, z, textstate));
					// The id is the only value that differs between the four buttons, so it alone
					// identifies the press for both the server message and the local call.
					P10ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P10ButtonMessage(1, x, y, z, textstate));
					P10ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P10ButtonMessage(2, x, y, z, textstate));
					P10ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// This smaller button is 17x18 and sits at (-55, +14). Its 17x36 texture holds two frames
		// 18 high.
		imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 14, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P10ButtonMessage(3, x, y, z, textstate));
					P10ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;
}
