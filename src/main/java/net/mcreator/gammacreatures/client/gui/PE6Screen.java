/*
 * Client-side screen for PE6Menu that shows an information image and four image buttons around an
 * anchor point. The constructor takes the world, block position and player from the menu. m_7856_
 * creates the buttons at offsets from f_97735_ and f_97736_, records each one in the menu's static
 * guistate map under a fixed key, and adds it as a widget. A press sends a PE6ButtonMessage with
 * an id from 0 to 3 to the server and runs PE6ButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE6ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE6Screen extends AbstractContainerScreen<PE6Menu> {
	/**
	 * Points at PE6Menu's static map itself. Each run of m_7856_ overwrites the same four keys
	 * with the newly built buttons.
	 */
	private static final HashMap<String, Object> guistate = PE6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PE6Screen(PE6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the pe_6.png draw in m_7286_ has no area, so the screen's
		// visible content comes from the second texture and the buttons, all placed by fixed
		// offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * One static map shared by every PE6Screen and never written here; it is passed unchanged with
	 * every button id.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the superclass draws the background and widgets, then
		// tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/pe_6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 382x239 image at -190,-121 reaches x = +192 and y = +118, so the anchor sits close
		// to its centre.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/darknix_eng2.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The screen closes through the player, and returning
		// true keeps the superclass from also acting on the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no label text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32x30 button whose 32x60 texture stacks two states; the hover offset of 30 selects the
		// lower half when the pointer is over it. It occupies +188 to +220 by -157 to -127.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			// The server receives the id while the client runs the same handler at once.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE6ButtonMessage(0, x, y, z, textstate));
			PE6ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Mirrors the next button 45 pixels to the left, from +143 to +175; it sends id 1.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE6ButtonMessage(1, x, y, z, textstate));
			PE6ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// A 16x16 button from a 16x32 texture with the hover state 16 rows down, at -145,+86; it
		// sends id 2.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE6ButtonMessage(2, x, y, z, textstate));
			PE6ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// A 17x18 button from a 17x36 texture with a hover offset of 18, at -19,+17; it sends id
		// 3, the last of the four.
		imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 17, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE6ButtonMessage(3, x, y, z, textstate));
			PE6ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
