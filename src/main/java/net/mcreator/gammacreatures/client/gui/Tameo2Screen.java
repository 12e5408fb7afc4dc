/*
 * Client screen for the second taming guide page, which explains taming with food. It draws the
 * shared page background with its own icon and six translated lines, and adds one arrow button.
 * The button's press sends a Tameo2ButtonMessage with button id 0 and the menu's coordinates to
 * the server. It also calls the same message's handler directly on the client. The button is
 * stored in Tameo2Menu's static guistate map under a fixed key.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.Tameo2ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.Tameo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tameo2Screen extends AbstractContainerScreen<Tameo2Menu> {
	/**
	 * The map is shared with Tameo2Menu, so code holding the menu's map can see the stored button.
	 */
	private final static HashMap<String, Object> guistate = Tameo2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One static map serves all instances and is forwarded as-is with every button press.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;

	public Tameo2Screen(Tameo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the inherited centring places the origin at the middle of the window,
		// and all drawing offsets here are taken from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/tameo_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in three layers: beneath super's content, super itself, then an overlay
		// on top.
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
		// Offsets -190 and -121 are roughly half of 382 and 239, which centres the page on the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/pagina.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/icon_tame_2.png"), this.f_97735_ + 53, this.f_97736_ + -103, 0, 0, 17, 18, 17,
				18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape code, 256, is caught here and returns true, so the superclass does not
		// handle it. The player's m_6915_ runs instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_2.label_domestication_with_food"), -84, -99, -6750208, false);
		// The first three body lines step down 11 to 12 pixels (-49, -38, -26). The jump to 1
		// starts a second paragraph, continued at 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_2.label_this_type_of_taming_is_similar_t"), -145, -49, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_2.label_in_vanilla_minecraft_you_just_h"), -145, -38, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_2.label_on_the_creature_with_the_corresp"), -145, -26, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_2.label_then_you_must_right_click_with_t"), -145, 1, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_2.label_corresponding_saddle"), -145, 13, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_ has set the origin, at 121 right and 80 below the centre. The
		// 16×32 texture holds the normal image in the top half and the hover image 16 pixels
		// lower.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 80, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Tameo2ButtonMessage(0, x, y, z, textstate));
					// Server and client both receive button id 0, the coordinates and textstate,
					// so the handler runs on each side.
					Tameo2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Re-running init overwrites this key with the newly built button.
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
