/*
 * Client-side container screen that shows inventario_pequeno.png as a 176 by 166 panel with a
 * 20-pixel icon to its right, plus three image buttons placed beyond the panel's right edge. A
 * click sends an InventarioPequenoButtonMessage carrying the button id (0, 1 or 2), the menu's x,
 * y, z and textstate to the server, then calls handleButtonAction on the client with the same
 * values and the player. Each button is also put into the static guistate map taken from
 * InventarioPequenoMenu, so it is reachable there only after m_7856_ has built it.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.InventarioPequenoButtonMessage;
import net.mcreator.gammacreatures.world.inventory.InventarioPequenoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventarioPequenoScreen extends AbstractContainerScreen<InventarioPequenoMenu> {
	/**
	 * Refers to the very map InventarioPequenoMenu holds; it is static, so all open instances
	 * share it, and the latest m_7856_ call decides which button objects the keys point to.
	 */
	private final static HashMap<String, Object> guistate = InventarioPequenoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This class puts nothing into this map; one static instance travels with every button
	 * message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_boton_vagar;
	ImageButton imagebutton_up_life;

	public InventarioPequenoScreen(InventarioPequenoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in m_7286_, which stretches the full
		// inventario_pequeno.png over a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/inventario_pequeno.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output
		// appears below and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the textures keep their own colours and
		// alpha; disableBlend at the end restores the state for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At x offset 196 the icon begins 20 pixels past the panel's right edge (176), covering
		// 196 to 216 across and 24 to 44 down.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/vida.png"), this.f_97735_ + 196, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It closes the container via f_96541_.f_91074_ and reports the
		// key as handled, skipping the superclass; other keys go to the superclass unchanged.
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
		// Must come first: the button coordinates below are offsets from f_97735_ and f_97736_,
		// which the superclass setup fills in.
		super.m_7856_();
		// A 40 by 40 button ten pixels right of the panel (186 - 176). Its 40 by 80 atlas is two
		// frames stacked vertically, and the 40-pixel step picks the second frame on hover or
		// focus. A click sends id 0 and also runs the handler on the client; the handler
		// distinguishes buttons only by this id.
		this.imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new InventarioPequenoButtonMessage(0, x, y, z, textstate));
					InventarioPequenoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Kept under "button:" plus the field name, overwriting any button stored by an earlier
		// instance.
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// Uses the same 40-pixel atlas layout; y 106 leaves a 5-pixel gap below the first button,
		// which covers 61 to 101. It sends id 1.
		this.imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 106, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new InventarioPequenoButtonMessage(1, x, y, z, textstate));
					InventarioPequenoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
		// A 12 by 15 button with a 12 by 30 atlas and a 15-pixel frame step. Its x range of 200 to
		// 212 centres it over the icon, and its bottom at y 21 sits 3 pixels above the icon. It
		// sends id 2.
		this.imagebutton_up_life = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 6, 12, 15, 0, 0, 15,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new InventarioPequenoButtonMessage(2, x, y, z, textstate));
					InventarioPequenoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
	}
}
