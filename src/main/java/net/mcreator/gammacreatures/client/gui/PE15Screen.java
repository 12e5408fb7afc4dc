/*
 * Client-side container screen for PE15Menu that draws pe_15 and muba_eng2 textures through
 * guiGraphics.m_280163_. It adds five image buttons with ids 0 to 4, and each click sends a
 * PE15ButtonMessage to the server and runs PE15ButtonMessage.handleButtonAction locally with the
 * same values. m_88315_ also shows a translated tooltip while the mouse is inside a small square
 * near the chest button. The constructor copies the menu's world, coordinates and player, and the
 * buttons are stored in the guistate map that PE15Menu owns.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE15ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE15Screen extends AbstractContainerScreen<PE15Menu> {
	/**
	 * This is the same map as PE15Menu.guistate, so each button stored below is also reachable
	 * from the menu.
	 */
	private final static HashMap<String, Object> guistate = PE15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so one instance is shared by every PE15Screen, and it goes into every
	 * message as-is.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_chest1;
	ImageButton imagebutton_icon_tame_3;
	public PE15Screen(PE15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because these are zero, the pe_15 texture below is passed a zero size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip check runs after the superclass pass and m_280072_, so the tooltip is issued
		// last in the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict. With f_97735_ = 100, x must be 127 to 149, so x = 126 or 150
		// shows nothing. The square covers the chest button at +29..+47, +71..+89.
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.gamma_creatures.pe_15.tooltip_inventory_data"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture has a fixed 382x239 size placed at (-190, -121) from the anchor, roughly
		// centred on it.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/muba_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by returning true; any other key is passed to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override stops the inherited implementation from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// This must precede the buttons, whose positions are offsets from f_97735_ and f_97736_.
		super.m_7856_();
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			// Id 0 is sent to the server and repeated locally on the next line; ids run 0 to 4 in
			// the order the buttons are created.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE15ButtonMessage(0, x, y, z, textstate));
			PE15ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE15ButtonMessage(1, x, y, z, textstate));
			PE15ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE15ButtonMessage(2, x, y, z, textstate));
			PE15ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// The 18x36 texture holds two 18x18 frames stacked, with 18 as the step to the lower one.
		// The button's area lies inside the tooltip square checked in m_88315_.
		imagebutton_icon_chest1 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 71, 18, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_chest1.png"), 18, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE15ButtonMessage(3, x, y, z, textstate));
			PE15ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_chest1", imagebutton_icon_chest1);
		this.m_142416_(imagebutton_icon_chest1);
		imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 21, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36, e -> {
			// Id 4 is used only by this last button; its server and local ids must match.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE15ButtonMessage(4, x, y, z, textstate));
			PE15ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		// Running m_7856_ again overwrites this key with the new instance.
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);
	}
}
