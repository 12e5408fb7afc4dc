/*
 * Client-side container screen that draws a fixed picture page at offsets from f_97735_/f_97736_
 * and adds four image buttons for PE10Menu. The constructor takes the position and player from the
 * menu. m_7856_ places the buttons relative to that point and stores them in the menu's static
 * guistate map. Each button press sends a PE10ButtonMessage to the server with its index (0 to 3),
 * the position and the static textstate map, then calls PE10ButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE10ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE10Screen extends AbstractContainerScreen<PE10Menu> {
	/**
	 * Shared static map from PE10Menu; because HashMap.put replaces values on equal keys,
	 * re-running m_7856_ swaps in the new buttons under the same four "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PE10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for all PE10Screen instances, handed unchanged to each message and local
	 * handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;

	public PE10Screen(PE10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the pe_10 draw in m_7286_ receives 0 for width, height and
		// texture size, so the visible page is the 382 by 239 golemd_eng2 overlay.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides what overlaps: m_280273_ goes first, the superclass pass covers
		// it, and m_280072_ is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps an earlier tint off these textures; blending is switched off after
		// the overlay so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The placement comes from fixed offsets: -190 + 382 gives a right edge at +192, and -121
		// + 239 gives a bottom edge at +118.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/golemd_eng2.png"), this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here with true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so the superclass's drawing for this step is suppressed.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 60 atlas holds two 30-pixel frames, with the second one 30 pixels below the
		// first. The click sends index 0 to the server before running the same action on the
		// client.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE10ButtonMessage(0, x, y, z, textstate));
			PE10ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Mirrors the first button 45 pixels further left (143 versus 188) and sends index 1.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE10ButtonMessage(1, x, y, z, textstate));
			PE10ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		// A 16 by 16 face from a 16 by 32 atlas at -145, 86, inside the overlay's lower left area;
		// it sends index 2.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE10ButtonMessage(2, x, y, z, textstate));
			PE10ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Sends index 3. Here it sits at -28, 14, 27 pixels further right than on the P9 page,
		// with a 17 by 18 face over a 17 by 36 atlas.
		imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 14, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE10ButtonMessage(3, x, y, z, textstate));
			PE10ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
