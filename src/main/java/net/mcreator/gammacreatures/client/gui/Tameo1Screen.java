/*
 * Client screen for the first taming guide page. It draws a centred book-page background with an
 * icon, ten translated lines of taming text, and one arrow button. The constructor copies the
 * menu's world, coordinates and player. Init builds the button from the computed origin and
 * records it in the menu's shared guistate map. A press sends a Tameo1ButtonMessage with button id
 * 0 to the server and also runs the same handler on the client straight away.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.Tameo1ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.Tameo1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tameo1Screen extends AbstractContainerScreen<Tameo1Menu> {
	/**
	 * This is the same map object as Tameo1Menu.guistate, so the entry init puts here is visible
	 * through the menu's map.
	 */
	private final static HashMap<String, Object> guistate = Tameo1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so every instance of this screen shares it; it goes unchanged into each button
	 * message and local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;

	public Tameo1Screen(Tameo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the inherited centring put the origin f_97735_/f_97736_ at
		// the middle of the window, so every offset in this class is measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/tameo_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the first call paints beneath what super draws, and the
		// last paints on top of it.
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
		// The 382×239 page is shifted by about half its size, so it spans x -190..192 and y
		// -121..118 and sits centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/pagina.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/icon_tame_1.png"), this.f_97735_ + 80, this.f_97736_ + -103, 0, 0, 17, 18, 17,
				18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed by returning true, so the superclass never
		// receives it, and the player's m_6915_ is called instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_unconscious_domestication"), -76, -100, -13408768, false);
		// Body lines share one colour at x -145 and step down 11 to 12 pixels (-76, -65, -53). The
		// jumps to -22 and then to 14 leave gaps that split the text into three paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_to_tame_these_creatures_you_must"), -145, -76, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_a_narcotic_spear_until_they_show"), -145, -65, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_then_you_must_defeat_them_until"), -145, -53, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_when_unconscious_you_must_right"), -145, -22, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_with_the_corresponding_saddle"), -145, -10, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_to_increase_the_taming_percentag"), -145, 14, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_you_must_feed_it_with_fruits_or"), -145, 26, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_until_you_reach_100_when_it_wa"), -145, 37, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_1.label_claim_it_with_the_right_click"), -145, 49, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_ so the origin fields already hold their centred values; the
		// button lands 122 right and 81 below the centre. The 16×32 texture with a 16-pixel offset
		// gives the usual ImageButton hover image from the lower half.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 81, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Tameo1ButtonMessage(0, x, y, z, textstate));
					// Running the handler locally as well lets the client act at once instead of
					// waiting for the server's response.
					Tameo1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each init puts the newly built button under this key, replacing the previous one.
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
