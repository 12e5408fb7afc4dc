/*
 * Client screen with a zero-size panel that draws prehnite_p.png (382 by 239), five translated
 * text lines and three image buttons at fixed offsets from the anchor f_97735_, f_97736_. A click
 * sends an Ore1pButtonMessage with the button's id and the menu's x, y, z and textstate to the
 * server, then calls Ore1pButtonMessage.handleButtonAction on the client with the same values. The
 * ids follow creation order: next1 is 0, previous1 is 1 and flechanext is 2. Every button is also
 * placed in the static guistate map owned by Ore1pMenu once m_7856_ has built it.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.Ore1pButtonMessage;
import net.mcreator.gammacreatures.world.inventory.Ore1pMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ore1pScreen extends AbstractContainerScreen<Ore1pMenu> {
	/**
	 * Points at Ore1pMenu's own map rather than a copy; it is static, so later instances overwrite
	 * the button entries stored by earlier ones.
	 */
	private final static HashMap<String, Object> guistate = Ore1pMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances and never written here; each message carries this same map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;

	public Ore1pScreen(Ore1pMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// A zero size makes the superclass centre an empty panel, so the anchor lands mid-screen,
		// for example at (400 - 0) / 2 = 200 on a 400-wide GUI. The ore_1p.png draw in m_7286_
		// also covers no area.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/ore_1p.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_ output goes beneath the superclass pass, and m_280072_ output,
		// which uses the mouse position, goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending so transparent parts of prehnite_p.png stay
		// see-through, then disables blending once drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Spans x -190 to 192 and y -121 to 118, which roughly centres the 382 by 239 image on the
		// anchor.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/prehnite_p.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container via f_96541_.f_91074_ and is consumed here;
		// any other key is handled by the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translation keys drawn in one fixed colour without shadow. The first line starts at x
		// -143 and the rest at -145; row tops run -72, -58, -40, -22, -4, 14 to 18 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_1p.label_it_is_found_from_height_16_to_40"), -143, -72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_1p.label_and_at_depth_from_50_to_35"), -145, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_1p.label_you_can_create_armor_tools_and"), -145, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_1p.label_level_higher_than_iron"), -145, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_1p.label_lower_than_diamond"), -145, -4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup comes first so the anchor fields are set before the button offsets use
		// them.
		super.m_7856_();
		// A 32 by 30 button at x 188 to 220, y -157 to -127, above the image's top edge at -121.
		// The 32 by 60 atlas has its second frame 30 pixels down. It sends id 0 and also runs the
		// handler on the client; the handler identifies buttons only by that id.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Ore1pButtonMessage(0, x, y, z, textstate));
					Ore1pButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored as "button:" plus the field name, replacing any previous entry.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Same size and height as next1; it spans 152 to 184, leaving a 4-pixel gap before next1
		// at 188. It sends id 1.
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + -157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Ore1pButtonMessage(1, x, y, z, textstate));
					Ore1pButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// A 16 by 16 button at x 134 to 150, y 86 to 102, inside the lower-right part of the
		// image. The 16 by 32 atlas steps 16 pixels to its hover or focus frame. It sends id 2.
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Ore1pButtonMessage(2, x, y, z, textstate));
					Ore1pButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
