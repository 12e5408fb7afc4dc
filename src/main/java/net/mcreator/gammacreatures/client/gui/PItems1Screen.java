/*
 * Shows an item guide page: it paints the itemsp1 image around an anchor point, writes three
 * translated labels on it and adds three image buttons. A press sends a PItems1ButtonMessage with
 * the button's id, the menu's x, y, z and the textstate map to the server. It also runs
 * PItems1ButtonMessage.handleButtonAction with the same values on the client. Coordinates and
 * player come from the PItems1Menu at construction, and the buttons are put into that menu's
 * static guistate map under "button:" keys.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PItems1ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PItems1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PItems1Screen extends AbstractContainerScreen<PItems1Menu> {
	/**
	 * Aliases PItems1Menu.guistate, so the buttons stored here outlive the screen and are replaced
	 * on each init.
	 */
	private final static HashMap<String, Object> guistate = PItems1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for every PItems1Screen; it is only read here, passed into each message as it
	 * is.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;

	public PItems1Screen(PItems1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero sizes feed the first draw below as width, height and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_items_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ under the superclass pass, m_280072_ over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending for the two page draws, with blending
		// disabled again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn from (-190, -121) at 382 by 239, the image covers x -190 to +192 and y -121 to
		// +118 around the anchor.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/itemsp1.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn with f_96547_ in colour -12829636 and a final
		// false argument; all three share x = -82 and stand at y -85, -22 and 50, inside the image
		// span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_1.label_regenerates_creature_stamina"), -82, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_1.label_can_be_consumed_but_mainly_to_t"), -82, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_1.label_activate_the_creatures_ability"), -82, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Creation order sets the ids: this arrow at (+134, +86) sends 0, next1 sends 1 and
		// previous1 sends 2, so the handler's branch for a given id differs from PE9's.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			// Sending and handling locally with the same id keeps server and client in step for
			// one press.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems1ButtonMessage(0, x, y, z, textstate));
			PItems1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Placed at (+188, -157), 36 pixels above the image's top edge; its 32 by 60 atlas has two
		// stacked 30-pixel frames.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems1ButtonMessage(1, x, y, z, textstate));
			PItems1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// 45 pixels left of next1, so the two 32-wide buttons have a 13-pixel gap.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems1ButtonMessage(2, x, y, z, textstate));
			PItems1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
	}
}
