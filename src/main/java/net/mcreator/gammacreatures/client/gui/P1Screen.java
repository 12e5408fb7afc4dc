/*
 * Shows a client-side screen for P1Menu that draws two textures and offers four image buttons
 * numbered 0 to 3. The constructor copies world, x, y, z and entity from the menu. m_7856_ then
 * builds the buttons. Each press sends its index with those coordinates to the server in a
 * P1ButtonMessage, and also runs P1ButtonMessage.handleButtonAction on the client with the same
 * values. Every button is recorded in the guistate map shared with P1Menu.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P1ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P1Screen extends AbstractContainerScreen<P1Menu> {
	/**
	 * Static alias of P1Menu.guistate, so the menu class and every P1Screen instance work on one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = P1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public P1Screen(P1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the p_1.png draw in m_7286_ is given a zero width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_1.png");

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
		// The 382x239 image starts 190 left of and 121 above (f_97735_, f_97736_), so it spans
		// f_97735_ - 190 to f_97735_ + 192 across. UV 0,0 with a matching texture size draws the
		// whole file unscaled.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/sppinto_esp.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;

	/**
	 * Private and static, so one map is shared by all P1Screen instances. This class never adds
	 * entries, and it hands the same instance to both the packet and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32x30, and its 32x60 atlas holds two stacked 30-pixel frames; the 30 is
		// the vertical step to the hovered or focused frame. The position is fixed from f_97735_
		// and f_97736_ as they stand when m_7856_ runs.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P1ButtonMessage(0, x, y, z, textstate));
			P1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P1ButtonMessage(1, x, y, z, textstate));
			P1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P1ButtonMessage(2, x, y, z, textstate));
			P1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Index 3 is the tame icon, 17x18, with two 18-pixel frames in a 17x36 atlas, placed at
		// f_97735_ - 55, f_97736_ + 23.
		this.imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 23, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P1ButtonMessage(3, x, y, z, textstate));
			P1ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
