/*
 * Client container screen for PE4Menu: m_7286_ draws a background texture and a 382x239 overlay,
 * and m_7856_ adds five image buttons at fixed offsets from f_97735_ and f_97736_. m_88315_ also
 * shows the tooltip keyed by gui.gamma_creatures.pe_4.tooltip_inventory_data while the mouse is
 * over the chest icon's area. Each press sends a PE4ButtonMessage with that button's id (0 to 4),
 * the menu's x, y, z and textstate. It then runs PE4ButtonMessage.handleButtonAction on the
 * client.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE4ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE4Screen extends AbstractContainerScreen<PE4Menu> {
	/**
	 * Refers to PE4Menu.guistate itself; each button is registered there under "button:" plus its
	 * field name right after it is built.
	 */
	private final static HashMap<String, Object> guistate = PE4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all PE4Screen instances; this class only passes it along and never
	 * writes to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_chest1;
	ImageButton imagebutton_icon_tame_1;

	public PE4Screen(PE4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so the pe_4 texture draw in m_7286_ gets 0 width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict: the tooltip shows for mouseX strictly between f_97735_ - 136 and
		// f_97735_ - 112, and mouseY strictly between f_97736_ + 50 and f_97736_ + 74. With
		// f_97735_ = 200 and f_97736_ = 150, x 65 to 87 and y 201 to 223 qualify. The 18x18 chest
		// button at (-133, +53) lies wholly inside this square.
		if (mouseX > f_97735_ - 136 && mouseX < f_97735_ - 136 + 24 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 50 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.gamma_creatures.pe_4.tooltip_inventory_data"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay corner sits at (-190, -121) from the origin, and its drawn size equals its
		// 382x239 texture size.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/careyatros_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and reported handled; every other key falls through to the
		// superclass.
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
		super.m_7856_();
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE4ButtonMessage(0, x, y, z, textstate));
					PE4ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE4ButtonMessage(1, x, y, z, textstate));
					PE4ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE4ButtonMessage(2, x, y, z, textstate));
					PE4ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// The chest icon takes id 3, which moves the tame icon to id 4; the id is the only value
		// separating the callbacks, so renumbering changes which id the handler receives.
		imagebutton_icon_chest1 = new ImageButton(this.f_97735_ - 133, this.f_97736_ + 53, 18, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_chest1.png"), 18, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE4ButtonMessage(3, x, y, z, textstate));
					PE4ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_chest1", imagebutton_icon_chest1);
		this.m_142416_(imagebutton_icon_chest1);
		// The 17x18 tame icon's 17x36 sheet places its second frame 18 pixels down.
		imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 21, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE4ButtonMessage(4, x, y, z, textstate));
					PE4ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
