/*
 * Client-side container screen for PE16Menu that draws two textures, shows a tooltip over one
 * square area and places five image buttons. The constructor copies the menu's block position and
 * player into fields that the button handlers read later. Each click first sends a
 * PE16ButtonMessage carrying the button's id, those coordinates and the shared textstate map to
 * the server, then calls PE16ButtonMessage.handleButtonAction with the same arguments on the
 * client. Every button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE16ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE16Screen extends AbstractContainerScreen<PE16Menu> {
	/**
	 * Holds the same map object as PE16Menu.guistate, so entries put here are seen through the
	 * menu class, and, being static, it is shared by every open PE16Screen.
	 */
	private final static HashMap<String, Object> guistate = PE16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; it is handed unchanged to every button message and to
	 * every local handleButtonAction call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	@SuppressWarnings("removal")
	public PE16Screen(PE16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu so the button lambdas built in m_7856_ can pass the position and
		// player without going back to the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero; m_7286_ passes them as the width, height and texture
		// size of the pe_16 draw, while the second image uses its own fixed 382 by 239.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_16.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background call first, then the superclass pass, then m_280072_, and
		// the tooltip check last so its text is drawn after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive: with f_97735_ at 100 the tooltip shows for mouseX 127 to 149,
		// which encloses the chest button spanning 129 to 146 (offset 29, width 18); the vertical
		// range 69 to 91 likewise encloses its 71 to 88.
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.pe_16.tooltip_inventory_data"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending turned on so texture alpha is used;
		// blending is switched off again after both draws so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 382 by 239 image is placed 190 left and 121 above f_97735_/f_97736_, close to half
		// its size (191 and 119.5), so it sits roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/pangolin_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true so the superclass never receives it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Kept as fields as well as in guistate; each run of m_7856_ replaces them with new buttons.
	 */
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_chest1;
	ImageButton imagebutton_icon_tame_1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 60 texture holds two frames 30 high with a 30-pixel vertical step, so the
		// second frame lies directly below the first; the position is relative to
		// f_97735_/f_97736_.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// The server message is sent first, then the same id and arguments are handled
					// locally; ids 0 to 4 follow creation order here and are the only thing
					// telling the buttons apart in the message.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE16ButtonMessage(0, x, y, z, textstate));
					PE16ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// put replaces any entry under the same key, so calling m_7856_ again leaves the newest
		// button in guistate instead of adding a second entry.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE16ButtonMessage(1, x, y, z, textstate));
					PE16ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE16ButtonMessage(2, x, y, z, textstate));
					PE16ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Chest button, id 3; its 18-pixel square lies inside the tooltip area checked in
		// m_88315_.
		this.imagebutton_icon_chest1 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 71, 18, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_chest1.png"), 18, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE16ButtonMessage(3, x, y, z, textstate));
					PE16ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_chest1", imagebutton_icon_chest1);
		this.m_142416_(imagebutton_icon_chest1);
		// Its 17-pixel width differs from its 18-pixel frame height; the 17 by 36 texture holds
		// two stacked 18-pixel frames.
		this.imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 23, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE16ButtonMessage(4, x, y, z, textstate));
					PE16ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
