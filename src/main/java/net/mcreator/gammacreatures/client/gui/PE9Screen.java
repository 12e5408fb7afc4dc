/*
 * Shows a guide page as a container screen: it paints a 382 by 239 page image around an anchor
 * point, draws no label text, and adds four image buttons. Each press sends a PE9ButtonMessage
 * with a button id from 0 to 3, the menu's x, y, z and the textstate map to the server. The same
 * press also calls PE9ButtonMessage.handleButtonAction on the client with identical values.
 * Coordinates and the player are copied from the PE9Menu at construction, and every button is also
 * put into the menu's static guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE9ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE9Screen extends AbstractContainerScreen<PE9Menu> {
	/**
	 * Same map object as PE9Menu.guistate, not a copy, so entries put here stay readable through
	 * the menu class after this screen closes; each init overwrites the four button keys.
	 */
	private final static HashMap<String, Object> guistate = PE9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all PE9Screen instances share one map; this class never writes to it, so each
	 * message carries whatever the map holds at press time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;

	public PE9Screen(PE9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields start at 0, and the first draw in m_7286_ takes its width, height and
		// texture size from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the first draws
		// underneath and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels of the page show what lies beneath; blending is switched off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starting 190 left and 121 above the anchor, the 382 by 239 image spans x -190 to +192
		// and y -121 to +118, roughly centred on it.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/drazor_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 30 button sits 157 above the anchor, 36 pixels above the image's top edge at
		// -121; its 32 by 60 atlas holds two 30-pixel frames, the second at v offset 30 used on
		// hover.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			// Server message and local call share id 0, so both sides run the same branch of the
			// handler.
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE9ButtonMessage(0, x, y, z, textstate));
			PE9ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// At x +143 it lies 45 pixels left of next1, leaving a 13-pixel gap beside next1's
		// 32-pixel width; it sends id 1.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE9ButtonMessage(1, x, y, z, textstate));
			PE9ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// The 16 by 16 arrow at (-145, +86) lies inside the image span, near its lower left; its
		// 16 by 32 atlas holds two 16-pixel frames, and it sends id 2.
		imagebutton_flechanext = new ImageButton(this.f_97735_ -145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE9ButtonMessage(2, x, y, z, textstate));
			PE9ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// This 17 by 18 icon at (-19, +18) uses a 17 by 36 atlas of two 18-pixel frames and sends
		// id 3.
		imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ -19, this.f_97736_ + 18, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE9ButtonMessage(3, x, y, z, textstate));
			PE9ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
