/*
 * Defines the client screen for P22Menu, drawing p_22.png and turlan_esp.png and offering four
 * image buttons numbered 0 to 3. The constructor takes world, x, y, z and entity from the menu.
 * Those values are captured by each button's press lambda created in m_7856_. A press forwards its
 * index and coordinates to the server inside a P22ButtonMessage, and also calls
 * P22ButtonMessage.handleButtonAction directly on the client. Each button is stored in P22Menu's
 * guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.P22ButtonMessage;
import net.mcreator.gammacreatures.world.inventory.P22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class P22Screen extends AbstractContainerScreen<P22Menu> {
	/**
	 * Alias of the static P22Menu.guistate, so menu and screen read one map.
	 */
	private final static HashMap<String, Object> guistate = P22Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public P22Screen(P22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both 0, so the p_22.png draw in m_7286_ is passed a zero width and height.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/p_22.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending for both draws,
		// then disables blending so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The full 382x239 image is drawn from f_97735_ - 190, f_97736_ - 121, ending at f_97735_
		// + 192, f_97736_ + 118.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/turlan_esp.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass m_280003_ is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_icon_tame_1;

	/**
	 * Static, so every P22Screen shares one map; this class never adds to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32x30, with two 30-pixel frames stacked in a 32x60 atlas; 30 is the step
		// down to the hovered or focused frame. Its offsets are read from f_97735_ and f_97736_
		// when m_7856_ runs.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P22ButtonMessage(0, x, y, z, textstate));
			P22ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// put under a fixed key replaces the previous button after each m_7856_ call.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		this.imagebutton_previous1 = new ImageButton(this.f_97735_ + 143, this.f_97736_ - 157, 32, 30, 0, 0, 30, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P22ButtonMessage(1, x, y, z, textstate));
			P22ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
		this.imagebutton_flechanext = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 86, 16, 16, 0, 0, 16, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P22ButtonMessage(2, x, y, z, textstate));
			P22ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// The tame icon is placed at f_97735_ - 55, f_97736_ + 14. It is 17x18 with two 18-pixel
		// frames in a 17x36 atlas, and uses index 3.
		this.imagebutton_icon_tame_1 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 14, 17, 18, 0, 0, 18, new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_icon_tame_1.png"), 17, 36, e -> {
			GammaCreaturesMod.PACKET_HANDLER.sendToServer(new P22ButtonMessage(3, x, y, z, textstate));
			P22ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_icon_tame_1", imagebutton_icon_tame_1);
		this.m_142416_(imagebutton_icon_tame_1);
	}
}
