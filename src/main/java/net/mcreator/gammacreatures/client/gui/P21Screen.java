/*
 * Provides the client screen behind P21Menu: it paints p_21.png and spider_esp.png, and m_7856_
 * adds four image buttons tied to indices 0 to 3. World, x, y, z and entity come from the menu at
 * construction. Each button lambda uses these to build a P21ButtonMessage sent to the server, and
 * calls P21ButtonMessage.handleButtonAction locally with identical arguments. guistate, shared
 * with P21Menu, receives each button under a "button:" key.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P21ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P21Screen extends AbstractContainerScreen<P21Menu> {
	/**
	 * Same map object as P21Menu.guistate, static, so all screens of this class share it.
	 */
	private final static HashMap<String, Object> guistate = P21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public P21Screen(P21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these at 0, the p_21.png draw in m_7286_ gets a zero-sized area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_21.png");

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
		// Drawn at f_97735_ - 190, f_97736_ - 121 at its full 382x239 size, it reaches f_97735_ +
		// 192 on the right.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/spider_esp.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so super is skipped
		// for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden empty, so nothing from the superclass m_280003_ is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_3;

	/**
	 * Private static map shared by all P21Screen instances. It is never filled here, but it is
	 * handed to every message and handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			// Index 0 is sent first to the server, then the same action runs through
			// handleButtonAction on the client.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P21ButtonMessage(0, x, y, z, textstate));
			P21ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Keys are "button:" plus the field name; a repeated m_7856_ call overwrites the old
		// entry.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P21ButtonMessage(1, x, y, z, textstate));
			P21ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// The 16x16 button uses a 16x32 atlas with two 16-pixel frames, at f_97735_ - 145,
		// f_97736_ + 86.
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P21ButtonMessage(2, x, y, z, textstate));
			P21ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// The tame icon here sits at f_97736_ + 32. It is 17x18 with two 18-pixel frames in a
		// 17x36 atlas.
		this.imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 32, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P21ButtonMessage(3, x, y, z, textstate));
			P21ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);
	}
}
