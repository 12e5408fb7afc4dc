/*
 * Shows a cover page made of a centred background image and five text buttons, with no text lines
 * of its own. Each button's click sends a PortadaLibroButtonMessage carrying an index from 0 to 4
 * plus the menu's x, y, z and textstate to the server through GammaCreaturesMod.PACKET_HANDLER. It
 * then runs PortadaLibroButtonMessage.handleButtonAction locally with the same values. Position
 * and player are taken from the PortadaLibroMenu at construction. Each time m_7856_ runs, it
 * rebuilds the buttons from f_97735_ and f_97736_ and stores each one in the menu's static
 * guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PortadaLibroButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PortadaLibroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortadaLibroScreen extends AbstractContainerScreen<PortadaLibroMenu> {
	/**
	 * This is the static map shared with PortadaLibroMenu.guistate, so a button stored here is
	 * visible through the menu class. A later m_7856_ replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = PortadaLibroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is one static map for all instances of this screen, passed as-is with every one of the
	 * five button messages.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_items;
	Button button_blocks;
	Button button_tameable_creatures;
	Button button_additional_data;
	Button button_ores;

	public PortadaLibroScreen(PortadaLibroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros are the size arguments of the first m_280163_ call in m_7286_, so
		// portada_libro.png is drawn at zero size. The visible cover is portada.png.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/portada_libro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This fixes the layering: m_280273_ output lies under the superclass pass, and m_280072_
		// output lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white colour multiplier and default blending let the cover image's
		// transparency show. Blending is turned off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -190 and -121 are about half of 382 and 239, which roughly centres the image
		// on (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/portada.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Returning true stops the superclass from handling it; all
		// other keys are passed on.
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
		// The superclass runs first, so the button positions below follow the values it leaves in
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The builder chain takes a caption key and a click handler; m_252987_ receives the offset
		// and size, and m_253136_ produces the Button. This one sends index 0.
		button_items = Button.m_253074_(Component.m_237115_("gui.gamma_creatures.portada_libro.button_items"), e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PortadaLibroButtonMessage(0, x, y, z, textstate));
			PortadaLibroButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ - 76, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_blocks = Button.m_253074_(Component.m_237115_("gui.gamma_creatures.portada_libro.button_blocks"), e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PortadaLibroButtonMessage(1, x, y, z, textstate));
			PortadaLibroButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ - 49, 56, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_tameable_creatures = Button.m_253074_(Component.m_237115_("gui.gamma_creatures.portada_libro.button_tameable_creatures"), e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PortadaLibroButtonMessage(2, x, y, z, textstate));
			PortadaLibroButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ - 22, 119, 20).m_253136_();
		guistate.put("button:button_tameable_creatures", button_tameable_creatures);
		this.m_142416_(button_tameable_creatures);
		button_additional_data = Button.m_253074_(Component.m_237115_("gui.gamma_creatures.portada_libro.button_additional_data"), e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PortadaLibroButtonMessage(3, x, y, z, textstate));
			PortadaLibroButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ + 32, 103, 20).m_253136_();
		guistate.put("button:button_additional_data", button_additional_data);
		this.m_142416_(button_additional_data);
		// Ores is created last and sends index 4. Its offset of +5 places it fourth on screen,
		// between tameable creatures at -22 and additional data at +32, so screen order and index
		// order differ.
		button_ores = Button.m_253074_(Component.m_237115_("gui.gamma_creatures.portada_libro.button_ores"), e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PortadaLibroButtonMessage(4, x, y, z, textstate));
			PortadaLibroButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 100, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
	}
}
