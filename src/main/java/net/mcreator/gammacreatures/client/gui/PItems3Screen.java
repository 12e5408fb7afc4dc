/*
 * Shows a third item guide page: it paints the itemsp4 image around an anchor point, writes six
 * translated labels over it and adds three image buttons. A press sends a PItems3ButtonMessage
 * holding the button's id, the menu's x, y, z and the textstate map to the server. The press also
 * calls PItems3ButtonMessage.handleButtonAction on the client with the same values. World,
 * coordinates and player are copied from the PItems3Menu at construction, and the buttons are
 * registered in that menu's static guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PItems3ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PItems3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PItems3Screen extends AbstractContainerScreen<PItems3Menu> {
	/**
	 * The very map held by PItems3Menu, so the button entries stay there after the screen closes
	 * and are overwritten on every init.
	 */
	private final static HashMap<String, Object> guistate = PItems3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across PItems3Screen instances; this class only hands it to the messages.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;

	public PItems3Screen(PItems3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these zeroed fields as its size and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_items_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters for layering: m_280273_ beneath the superclass pass, m_280072_ above
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending apply only to the two image draws, then blending
		// is turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This page draws itemsp4 at (-190, -121), 382 by 239, spanning x -190 to +192 and y -121
		// to +118.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/itemsp4.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translation keys drawn with f_96547_ in colour -12829636; the first pair at x = -109 is
		// 11 pixels apart (y -103 and -92), so it reads as one two-line note.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_3.label_creatures_release_it_when_they_d"), -109, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_3.label_it_turns_into_leather_when_melte"), -109, -92, -12829636, false);
		// Moved in to x = -100 at y -49, aligned with the last label at y 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_3.label_it_is_obtained_by_breaking_tallg"), -100, -49, -12829636, false);
		// The pair at x = -73 sits at y -4 and 8, 12 pixels apart; every label stays inside the
		// image's vertical span of -121 to +118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_3.label_save_and_transport_the_creatures"), -73, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_3.label_there_are_improved_versions_of_c"), -73, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_3.label_useful_for_some_recipes"), -100, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created first, so the arrow at (+134, +86) sends id 0, then next1 sends 1 and previous1
		// sends 2.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			// Server and client get the same id for one press, keeping both handlers on the same
			// branch.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems3ButtonMessage(0, x, y, z, textstate));
			PItems3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Sits 36 pixels above the image's top edge; its 32 by 60 atlas stacks two 30-pixel
		// frames, the lower one shown on hover.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems3ButtonMessage(1, x, y, z, textstate));
			PItems3ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// At x +143, 45 pixels left of next1, giving a 13-pixel gap between the two 32-wide
		// buttons.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems3ButtonMessage(2, x, y, z, textstate));
			PItems3ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
	}
}
