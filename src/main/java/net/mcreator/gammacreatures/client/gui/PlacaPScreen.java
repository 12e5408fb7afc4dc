/*
 * Shows a fixed page made of a centred background image, seven text lines and three image buttons.
 * Each button sends a PlacaPButtonMessage carrying its own index (0, 1 or 2) plus the menu's x, y,
 * z and textstate to the server through GammaCreaturesMod.PACKET_HANDLER. It then passes the same
 * values to PlacaPButtonMessage.handleButtonAction on the client, so the index alone tells the
 * receiver which button was pressed. The menu supplies position and player at construction.
 * m_7856_ rebuilds the buttons relative to f_97735_ and f_97736_ and stores each one in the menu's
 * guistate map under its own "button:" key.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PlacaPButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PlacaPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlacaPScreen extends AbstractContainerScreen<PlacaPMenu> {
	/**
	 * This is the map owned by PlacaPMenu, not a copy, so the buttons registered below can be
	 * reached through the menu class. Re-running m_7856_ overwrites each key with the newly built
	 * button.
	 */
	private final static HashMap<String, Object> guistate = PlacaPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is a single static map for every PlacaPScreen; all three button callbacks pass the same
	 * object with their messages.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;

	public PlacaPScreen(PlacaPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the size arguments of the first m_280163_ call in m_7286_, so
		// placa_p.png is drawn at zero size. What shows is the plate_maker_p.png image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/placa_p.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call, so its output lies underneath. m_280072_ runs
		// last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and standard alpha blending is enabled for both
		// images. Blending is disabled again afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -190 and -121 are close to half of 382 and 239, which spreads the image
		// roughly evenly around (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/plate_maker_p.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It is handled here and reported as consumed; any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines form two groups: y -67, -55 and -42, then -4, 9, 22 and 37, with a 38-pixel
		// gap between -42 and -4. The last key finishes the previous sentence and is indented to x
		// -109.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_place_a_block_redstone_gold_i"), -136, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_with_shift_right_click_on"), -136, -55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_top_of_the_platemaker_block"), -136, -42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_it_needs_a_nugget_of_coal_to_fun"), -136, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_when_you_mine_coal"), -136, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_there_is_a_certain_probability"), -136, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.placa_p.label_that_it_will_drop_it"), -109, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first; every button below reads f_97735_ and f_97736_ only at
		// this point, so the positions follow the values it leaves.
		super.m_7856_();
		// Unlike the two buttons below, this one sits on the left at x offset -145. Its 16 by 32
		// texture holds two 16-pixel frames, and ImageButton switches to the lower frame on hover
		// or focus.
		imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 82, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PlacaPButtonMessage(0, x, y, z, textstate));
					PlacaPButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// This button is 32 by 30 with a 32 by 60 texture stepped by 30, giving two frames. It is
		// placed 157 above f_97736_ and sends index 1.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PlacaPButtonMessage(1, x, y, z, textstate));
					PlacaPButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Placed at +143, it starts 45 left of imagebutton_next1 at +188; with a width of 32 that
		// leaves a 13-pixel gap between the pair. It sends index 2.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PlacaPButtonMessage(2, x, y, z, textstate));
					PlacaPButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
	}
}
