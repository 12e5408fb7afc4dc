/*
 * Presents the client screen for P20Menu: it draws the p_20.png and snovy_esp.png textures and
 * adds four image buttons carrying indices 0 to 3. The world, coordinates and player are copied
 * from the menu when the screen is built. Each button's press handler passes its index plus x, y,
 * z both to the server, wrapped in a P20ButtonMessage, and to the static
 * P20ButtonMessage.handleButtonAction on this side. The buttons are also put into the guistate map
 * that P20Menu owns.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P20ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P20Screen extends AbstractContainerScreen<P20Menu> {
	/**
	 * Refers to P20Menu.guistate itself, so entries written here are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = P20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public P20Screen(P20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height here carry into the p_20.png draw, which then covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_20.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is switched on before drawing.
		// Blending is turned off again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 382x239 image is offset 190 left and 121 up, spanning f_97736_ - 121 to f_97736_ +
		// 118 vertically.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/snovy_esp.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version of m_280003_ never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_2;

	/**
	 * One static map for every P20Screen; this class only passes it along and never puts into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			// The server packet and the local handleButtonAction call receive the same index and
			// coordinates, so both sides act on one press.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P20ButtonMessage(0, x, y, z, textstate));
			P20ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// put replaces any earlier button under this key, so after m_7856_ runs again the map
		// holds the newest instance.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P20ButtonMessage(1, x, y, z, textstate));
			P20ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P20ButtonMessage(2, x, y, z, textstate));
			P20ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// The tame icon is 17x18, with a 17x36 atlas of two 18-pixel frames, at f_97735_ - 55,
		// f_97736_ + 23.
		this.imagebutton_icon_tame_2 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 23, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_2.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P20ButtonMessage(3, x, y, z, textstate));
			P20ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_2", imagebutton_icon_tame_2);
		this.m_142416_(imagebutton_icon_tame_2);
	}
}
