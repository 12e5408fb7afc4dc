/*
 * Shows a second item guide page: the itemsp2 image is painted around an anchor point, five
 * translated labels are written over it, and three image buttons are added. Each button press
 * sends a PItems2ButtonMessage carrying its id (0 to 2), the menu's x, y, z and the textstate map
 * to the server. It also runs PItems2ButtonMessage.handleButtonAction locally with the same
 * arguments. The coordinates and player are taken from the PItems2Menu passed in, and the buttons
 * are stored in the menu's static guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PItems2ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PItems2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PItems2Screen extends AbstractContainerScreen<PItems2Menu> {
	/**
	 * Refers to PItems2Menu.guistate itself, so puts here are seen through the menu class and last
	 * beyond this screen.
	 */
	private final static HashMap<String, Object> guistate = PItems2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all PItems2Screen instances; this class never adds to it before sending.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;

	public PItems2Screen(PItems2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the first draw below gets zero width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_items_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, superclass second, m_280072_ last; reordering changes which layer
		// covers which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint goes to opaque white and standard alpha blending is on only while the two page
		// images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 382 by 239 image starts at (-190, -121), covering x -190 to +192 and y -121 to +118.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/itemsp2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true here and skips super; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys drawn with f_96547_ in colour -12829636; the first two share
		// x = -91 and sit 13 pixels apart at y -85 and -72, reading as two lines of one note.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_2.label_used_to_make_entities_wander_wit"), -91, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_2.label_right_click_on_the_creature"), -91, -72, -12829636, false);
		// Indented to x = -66 and placed at y -25, between the first pair and the two lower
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_2.label_save_and_transport_the_creatures"), -66, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_2.label_required_for_the_saddle_recipe"), -91, 23, -12829636, false);
		// The last two labels sit at y 23 and 59 on x = -91, all still inside the image's -121 to
		// +118 vertical span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.p_items_2.label_each_creature_has_its_own_saddle"), -91, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: arrow 0, next1 1, previous1 2; the arrow sits at (+134, +86),
		// 16 by 16, with two 16-pixel frames in its atlas.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems2ButtonMessage(0, x, y, z, textstate));
			PItems2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// 36 pixels above the image's top edge at -121, using a 32 by 60 atlas of two 30-pixel
		// frames.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems2ButtonMessage(1, x, y, z, textstate));
			PItems2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// At x +143, 45 pixels left of next1, leaving 13 pixels between the 32-wide buttons.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PItems2ButtonMessage(2, x, y, z, textstate));
			PItems2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
	}
}
