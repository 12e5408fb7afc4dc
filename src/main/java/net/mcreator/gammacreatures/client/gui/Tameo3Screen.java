/*
 * Client screen for the third taming guide page, which covers taming without narcotics. It paints
 * the centred page and icon, renders ten translated lines, and places one arrow button. The
 * constructor takes its coordinates and player from Tameo3Menu, and the press handler uses them.
 * Clicking sends a Tameo3ButtonMessage with button id 0 to the server and immediately invokes the
 * same handler on the client. Init records the button in the menu's static guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.Tameo3ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.Tameo3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tameo3Screen extends AbstractContainerScreen<Tameo3Menu> {
	/**
	 * This points at Tameo3Menu's own static map, so anything stored through it is shared with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = Tameo3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Shared by every instance of this screen and passed along unchanged with each message and
	 * local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;

	public Tameo3Screen(Tameo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the image size is zero, the inherited centring sets f_97735_/f_97736_ to the
		// window's centre, and all positions below are offsets from there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/tameo_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is what layers the screen: the first call goes under super's drawing, and
		// the last goes over it.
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
		// Shifting the 382×239 page by -190 and -121 centres it: it covers x -190..192 and y
		// -121..118 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/pagina.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/icon_tame_3.png"), this.f_97735_ + 71, this.f_97736_ + -98, 0, 0, 17, 18, 17,
				18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Returning true keeps the superclass from handling it,
		// and the player's m_6915_ is called instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_domestication_without_narcotics"), -100, -94, -10092442,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_this_type_of_taming_does_not_req"), -145, -67, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_narcotic_spears_you_must_first"), -145, -55, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_the_creature_until_it_is_unconsc"), -145, -44, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_when_unconscious_you_must_right"), -145, -22, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_with_the_corresponding_saddle"), -145, -10, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_to_increase_the_taming_percentag"), -145, 14, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_you_must_feed_it_with_fruits_or"), -145, 26, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_until_you_reach_100_when_it_wa"), -145, 37, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.tameo_3.label_claim_it_with_the_right_click"), -145, 48, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed once super.m_7856_ has computed the origin, 115 right and 77 below the centre.
		// The 16-pixel vertical offset into the 16×32 texture selects the hover image.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Tameo3ButtonMessage(0, x, y, z, textstate));
					// The same arguments go to the server message and to the local handler, so the
					// action takes effect on the client without waiting for the server.
					Tameo3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each init stores its new button here, replacing the previous entry under this key.
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
