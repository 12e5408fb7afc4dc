/*
 * Client screen for the P19Menu container. It draws two images and four image buttons. The
 * constructor copies the world, x, y, z and the player from the menu. m_7856_ places each button
 * at an offset from f_97735_ and f_97736_. Every click sends a P19ButtonMessage with the button's
 * index, 0 to 3, to the server and then calls P19ButtonMessage.handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P19ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P19Screen extends AbstractContainerScreen<P19Menu> {
	/**
	 * The static map owned by P19Menu, so buttons stored by any P19Screen instance share one map.
	 */
	private final static HashMap<String, Object> guistate = P19Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One map for all P19Screen instances, sent along with every click; no code in this class adds
	 * to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_3;

	public P19Screen(P19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 0, then used as four of the size arguments of the p_19 texture draw, so button
		// and overlay positions hang only on f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_19.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the first two calls, so what it draws lands on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on with the default function for PNG transparency and off again after
		// both draws, so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With its origin at -190, -121 and size 382 by 239, the overlay covers -190 to 191 across
		// and -121 to 117 down around the f_97735_, f_97736_ point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/skinno_esp.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without calling super; all other keys go
		// to the base class.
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
		// The 30 pixel step inside the 32 by 60 image selects the lower of two stacked 32 by 30
		// frames while the button is hovered.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// The server call comes before the local handler, and both must carry this
					// button's index, 0.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P19ButtonMessage(0, x, y, z, textstate));
					P19ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each run of m_7856_ puts its new button under this key, replacing the previous one.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P19ButtonMessage(1, x, y, z, textstate));
					P19ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P19ButtonMessage(2, x, y, z, textstate));
					P19ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Two 17 by 18 frames stacked in a 17 by 36 image; this is index 3, the last of the four
		// buttons.
		this.imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 14, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P19ButtonMessage(3, x, y, z, textstate));
					P19ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);
	}
}
