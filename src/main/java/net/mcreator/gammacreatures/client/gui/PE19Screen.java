/*
 * Client-side container screen for PE19Menu that draws two textures and adds four image buttons.
 * The menu's block position and player are copied in the constructor and captured by the button
 * lambdas. A click sends a PE19ButtonMessage with the button id, coordinates and textstate to the
 * server, then runs PE19ButtonMessage.handleButtonAction with the same values on the client, and
 * each button is also stored in the menu's static guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE19ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE19Screen extends AbstractContainerScreen<PE19Menu> {
	/**
	 * Points at PE19Menu.guistate itself, so writes here are shared with the menu class and across
	 * all PE19Screen instances.
	 */
	private final static HashMap<String, Object> guistate = PE19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for every instance, forwarded unchanged in each message and local handler
	 * call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	@SuppressWarnings("removal")
	public PE19Screen(PE19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Fields are final copies of the container's values, read later by the button lambdas.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero; m_7286_ passes them as the size of the pe_19 draw, while the
		// other image keeps its fixed 382 by 239.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_19.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing runs in this order: background call, superclass pass, then m_280072_; no tooltip
		// region is tested here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state and white shader colour are set just for the two texture draws and blending
		// is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 190 left and 121 above f_97735_/f_97736_, about half of 382 by 239, so it is
		// roughly centred there.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/skinno_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once and never reaches the superclass; other keys are
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Kept as fields and also in guistate; each m_7856_ run replaces both with new buttons.
	 */
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both texture frames are 30 high in a 60-high image, so the step argument of 30 picks the
		// lower frame for the second state.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// Server first, then the same call locally; ids 0 to 3 follow creation order
					// and are all that distinguishes the buttons in the message.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE19ButtonMessage(0, x, y, z, textstate));
					PE19ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Fixed keys make put overwrite older entries on a repeated m_7856_.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE19ButtonMessage(1, x, y, z, textstate));
					PE19ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE19ButtonMessage(2, x, y, z, textstate));
					PE19ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Same size, texture and id 3 as the matching button in PE18Screen, but placed 19 rather
		// than 28 left of the origin, 14 below it.
		this.imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ - 19, this.f_97736_ + 14, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE19ButtonMessage(3, x, y, z, textstate));
					PE19ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);
	}
}
