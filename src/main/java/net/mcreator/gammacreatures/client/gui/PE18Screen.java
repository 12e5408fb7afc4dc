/*
 * Client-side container screen for PE18Menu that draws two textures and adds four image buttons.
 * The constructor takes the block position and player from the menu; each button lambda sends a
 * PE18ButtonMessage with its id, those coordinates and textstate to the server and then calls
 * PE18ButtonMessage.handleButtonAction with the same arguments locally. Buttons are also kept in
 * the menu's static guistate map, keyed by "button:" plus the field name.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PE18ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PE18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PE18Screen extends AbstractContainerScreen<PE18Menu> {
	/**
	 * Same map object as PE18Menu.guistate; static, so every PE18Screen writes into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = PE18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map shared by all instances and sent unchanged with each button press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	@SuppressWarnings("removal")
	public PE18Screen(PE18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are stored in final fields so the lambdas created later in m_7856_
		// can capture them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height here become the size of the pe_18 draw in m_7286_; the second
		// image does not depend on them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pe_18.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call runs before the superclass pass and m_280072_ runs after it; this
		// screen has no tooltip area.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to opaque white and blending enabled for the two draws, then disabled so
		// the change does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets of 190 and 121 are close to half of 382 and 239, placing the image roughly
		// centred on f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/shecko_eng2.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and returns true, stopping the superclass from processing it;
		// any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Fields are reassigned each time m_7856_ runs and also mirrored into guistate.
	 */
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position is relative to f_97735_/f_97736_; the 32 by 60 texture holds two 30-pixel
		// frames one below the other.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					// Message goes to the server before the local call, both with the same id; ids
					// run 0 to 3 in creation order, so adding a button in between would shift the
					// later ids.
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE18ButtonMessage(0, x, y, z, textstate));
					PE18ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// A fixed key means put replaces the previous entry when m_7856_ reruns.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE18ButtonMessage(1, x, y, z, textstate));
					PE18ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE18ButtonMessage(2, x, y, z, textstate));
					PE18ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// Id 3 here, since it is the fourth button created; it sits 28 left and 14 below the
		// origin, with a 17-wide face and two 18-pixel frames in a 17 by 36 texture.
		this.imagebutton_icon_tame_3 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 14, 17, 18, 0, 0, 18,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_3.png"), 17, 36, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PE18ButtonMessage(3, x, y, z, textstate));
					PE18ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_icon_tame_3", imagebutton_icon_tame_3);
		this.m_142416_(imagebutton_icon_tame_3);
	}
}
