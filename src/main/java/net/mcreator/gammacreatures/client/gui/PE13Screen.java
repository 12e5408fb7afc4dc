/*
 * Client-side container screen that hands two screen textures to guiGraphics.m_280163_ and adds
 * four image buttons. Each button sends a PE13ButtonMessage to the server and also runs
 * PE13ButtonMessage.handleButtonAction locally, with the same id and coordinates. The constructor
 * copies world, coordinates and player from the PE13Menu, and m_7856_ builds the buttons from
 * those copies. It also stores each button in the guistate map shared with PE13Menu.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE13ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE13Screen extends AbstractContainerScreen<PE13Menu> {
	/**
	 * This is the same map object as PE13Menu.guistate, so buttons put here can be read through
	 * the menu class under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PE13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so every PE13Screen instance shares it, and it is passed unchanged into
	 * each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_2;
	public PE13Screen(PE13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zero, so the first m_280163_ call in m_7286_ gets zero for its width,
		// height and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_13.png");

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
		// This texture uses a fixed 382x239 size with its corner at (-190, -121) from the anchor,
		// so it sits almost centred there. With f_97735_ = 300 it spans x 110 to 492.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/juvex_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other code falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited implementation, so no superclass behaviour runs for
	 * this method.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// This runs first, and every position below is an offset from f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// The 32x60 texture holds two 32x30 frames stacked vertically; the 30 before the texture
		// is the step ImageButton uses to reach the second frame.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			// The id (0 here) is all that tells the buttons apart, so the server message and the
			// local call on the next line must carry the same value.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE13ButtonMessage(0, x, y, z, textstate));
			PE13ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// If m_7856_ runs again, this key is overwritten with the new button instance.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE13ButtonMessage(1, x, y, z, textstate));
			PE13ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE13ButtonMessage(2, x, y, z, textstate));
			PE13ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		imagebutton_icon_tame_2 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 12, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_2.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE13ButtonMessage(3, x, y, z, textstate));
			PE13ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_2", imagebutton_icon_tame_2);
		this.m_142416_(imagebutton_icon_tame_2);
	}
}
