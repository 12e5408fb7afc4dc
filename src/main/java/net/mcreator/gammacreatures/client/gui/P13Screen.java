/*
 * Builds the client screen for P13Menu: a background image plus four image buttons, each of which
 * sends its index to the server and runs the same action on the client. The constructor copies the
 * world, block position and player from the menu. m_7856_ creates the buttons and stores each one
 * in the menu's static guistate map. Rendering and key handling override the superclass, and every
 * position is an offset from f_97735_ and f_97736_.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P13ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P13Screen extends AbstractContainerScreen<P13Menu> {
	/**
	 * This is the same map object as P13Menu.guistate, so entries stored here can be read through
	 * the menu class; being static, it outlives any one screen and each m_7856_ run overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = P13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Empty map shared by every instance; nothing in this class adds entries, yet it travels with
	 * every button packet and local action.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_2;

	public P13Screen(P13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so every drawing and button coordinate below is an offset from f_97735_
		// and f_97736_ alone; negative offsets reach left of and above that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so the
		// first lies beneath the widgets and the last above them.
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

		// The 382 by 239 image is shifted by -190 and -121, so it spans f_97735_-190 to
		// f_97735_+192 across and f_97736_-121 to f_97736_+118 down, roughly centred on that
		// point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/juvex_esp.png"),
				this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and true is returned, so the superclass never sees it; any
			// other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing the superclass would draw in this step appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 30 button reading a 32 by 60 texture from 0,0; the 30-pixel step selects the
		// lower frame when the button is hovered or focused.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60,
				e -> {
					// The server gets index 0 and the same index runs locally right after, so both
					// sides act on one click; indices 0 to 3 follow the order the buttons are
					// built.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P13ButtonMessage(0, x, y, z, textstate));
					P13ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under "button:" plus the field name so the menu-side map can look it up.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);

		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P13ButtonMessage(1, x, y, z, textstate));
					P13ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);

		// This 16 by 16 arrow uses a 16 by 32 texture, its second frame 16 pixels lower.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P13ButtonMessage(2, x, y, z, textstate));
					P13ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);

		// Index 3; its two 17 by 18 frames are stacked in a 17 by 36 texture.
		imagebutton_icon_tame_2 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 21, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_2.png"), 17, 36,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P13ButtonMessage(3, x, y, z, textstate));
					P13ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_2", imagebutton_icon_tame_2);
		this.m_142416_(imagebutton_icon_tame_2);

	}
}
