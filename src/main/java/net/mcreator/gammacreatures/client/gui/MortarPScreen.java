/*
 * Client screen whose panel size is zero, so f_97735_ and f_97736_ act as an anchor point. Around
 * that point it places a 382 by 239 mortar.png image, six translated text lines and three image
 * buttons, all at fixed offsets. Each button sends a MortarPButtonMessage with its id (0 for
 * flechanext, 1 for next1, 2 for previous1) and the menu's x, y, z to the server, then runs the
 * same handler on the client. The buttons are also stored in the static guistate map shared with
 * MortarPMenu under "button:" keys once m_7856_ has run.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.MortarPButtonMessage;
import net.mcreator.gammacreatures.world.inventory.MortarPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarPScreen extends AbstractContainerScreen<MortarPMenu> {
	/**
	 * The same object as MortarPMenu.guistate; being static, it is shared by every instance, and
	 * the last m_7856_ call decides which buttons it refers to.
	 */
	private final static HashMap<String, Object> guistate = MortarPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A single static map, read but never filled in this class, passed along with each button
	 * message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;

	public MortarPScreen(MortarPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With both sizes zero, the superclass centring of (width - 0) / 2 puts f_97735_ and
		// f_97736_ at the screen centre. For example, a 480 by 270 GUI gives 240 and 135. The
		// mortar_p.png draw in m_7286_ then covers no area.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/mortar_p.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn under the superclass pass and m_280072_ over it, using the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let the PNG draw with its own colours and
		// transparency; blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 382 by 239 image spans x -190 to 192 and y -121 to 118 around the anchor, so it is
		// roughly centred on it (382 / 2 = 191, 239 / 2 ≈ 120).
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/mortar.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape; it closes the container through f_96541_.f_91074_ and returns
		// true without passing the key on, while other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn in one fixed colour with the shadow flag false. The
		// rows sit about 11 pixels apart, with a 25-pixel gap (-65 to -40) splitting the first two
		// lines from the last four.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.mortar_p.label_it_is_useful_for_shredding_some"), -136, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.mortar_p.label_with_right_click_mainly_to_cr"), -136, -65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.mortar_p.label_some_items_are"), -136, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.mortar_p.label_fruits_poisonous_potato"), -136, -28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.mortar_p.label_fertilized_poisonous_potato"), -136, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.mortar_p.label_rotten_meat_fertilized_rotten_m"), -136, -6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ are set before they are used as the origin for the
		// offsets below.
		super.m_7856_();
		// A 16 by 16 button at -145, 86, inside the lower-left part of the image, which ends at y
		// 118. The 16 by 32 atlas has a hover or focus frame 16 pixels down. It sends id 0 and
		// then calls the handler locally, and the handler tells the buttons apart only by that id.
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new MortarPButtonMessage(0, x, y, z, textstate));
					MortarPButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under "button:" plus the field name, replacing any earlier entry.
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// A 32 by 30 button spanning x 188 to 220 and y -157 to -127. That puts it above the
		// image's top edge at -121 and slightly past its right edge at 192. A 30-pixel step in the
		// 32 by 60 atlas selects its second frame. It sends id 1.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new MortarPButtonMessage(1, x, y, z, textstate));
					MortarPButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Level with next1 and the same size; it spans x 143 to 175, leaving 13 pixels before
		// next1 starts at 188. It sends id 2.
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new MortarPButtonMessage(2, x, y, z, textstate));
					MortarPButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
	}
}
