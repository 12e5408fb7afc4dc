/*
 * Builds the client screen for P15Menu: a background image, five image buttons and a hover tooltip
 * over the chest button. The constructor takes the world, position and player from the menu.
 * m_7856_ builds the buttons in index order 0 to 4, and each click sends its index to the server
 * before the same action runs on the client. Every button is also stored in the menu's static
 * guistate map. Rendering overrides the superclass, and all coordinates are offsets from f_97735_
 * and f_97736_.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P15ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P15Screen extends AbstractContainerScreen<P15Menu> {
	/**
	 * The very map held by P15Menu.guistate; since it is static, its button entries survive the
	 * screen and are replaced whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = P15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Shared, static and empty; nothing here puts entries in it, yet every packet and local action
	 * receives it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_chest1;
	ImageButton imagebutton_icon_tame_3;

	public P15Screen(P15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both zero, f_97735_ and f_97736_ serve as the origin for every offset below,
		// including the negative ones.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ underneath, the superclass pass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip area is 23 by 23 pixels: mouseX at f_97735_+15
		// shows it, f_97735_+14 or +38 does not. It encloses the chest button at 17..35 by 77..95,
		// and it is drawn last so it lies above everything else.
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 98)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.gamma_creatures.p_15.tooltip_inventory_data"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The 382 by 239 image, moved by -190 and -121, runs from f_97735_-190 to +192 across and
		// f_97736_-121 to +118 down.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/muba_esp.png"),
				this.f_97735_ + -190, this.f_97736_ + -121, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape stops here with true, so the superclass never handles it; other keys pass
			// through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body means the superclass drawing for this step is dropped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 30 button from a 32 by 60 texture; the 30-pixel step picks the lower frame when
		// the button is hovered or focused.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60,
				e -> {
					// Each button sends its index to the server and immediately runs the same
					// index locally; 0 here, up to 4 for the last button.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P15ButtonMessage(0, x, y, z, textstate));
					P15ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under "button:" plus the field name.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);

		imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + -157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P15ButtonMessage(1, x, y, z, textstate));
					P15ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);

		// Index 2, a 16 by 16 arrow with its hovered frame 16 pixels down a 16 by 32 texture.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + -145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P15ButtonMessage(2, x, y, z, textstate));
					P15ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);

		// Index 3; an 18 by 18 button at 17,77 that lies inside the tooltip area checked in
		// m_88315_, using an 18 by 36 texture.
		imagebutton_icon_chest1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 77, 18, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_chest1.png"), 18, 36,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P15ButtonMessage(3, x, y, z, textstate));
					P15ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_chest1", imagebutton_icon_chest1);
		this.m_142416_(imagebutton_icon_chest1);

		// Index 4, the last button; at -54,18 it sits one pixel right of the tame icons on the
		// other pages, with 17 by 18 frames in a 17 by 36 texture.
		imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 18, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36,
				e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P15ButtonMessage(4, x, y, z, textstate));
					P15ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);

	}
}
