/*
 * Client screen for Ore2pMenu that draws a 382x239 picture, four translated text lines and three
 * image buttons around a container area of zero size. The constructor copies the menu's position
 * and player. m_7856_ builds the buttons and stores each one in the static guistate map it shares
 * with Ore2pMenu. A click sends an Ore2pButtonMessage with that button's id, the position and
 * textstate to the server, then runs Ore2pButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.Ore2pButtonMessage;
import net.mcreator.gammacreatures.world.inventory.Ore2pMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Ore2pScreen extends AbstractContainerScreen<Ore2pMenu> {
	/**
	 * Static and taken from Ore2pMenu, so all instances of this screen and the menu share one map.
	 * Entries use the key "button:<field name>", so a rerun of m_7856_ overwrites them.
	 */
	private final static HashMap<String, Object> guistate = Ore2pMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares it. Nothing in this class writes to it, but every button
	 * message and local handler call receives it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	public Ore2pScreen(Ore2pMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the first draw in m_7286_ covers no pixels. All the art is
		// placed at fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/ore_2p.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 382x239 picture at offsets -190 and -121 sits roughly centred on (f_97735_, f_97736_):
		// x runs from -190 to +192 and y from -121 to +118.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/fluorite.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client's player, and returning true keeps the superclass
		// from also handling it. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four lines share x = -145 and one colour value. Their y values step 18 apart: -67,
		// -49, -31, -13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_2p.label_it_is_generated_in_the_new_dimen"), -145, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_2p.label_puedes_crear_armaduras_herramie"), -145, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_2p.label_level_higher_than_diamond"), -145, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.ore_2p.label_lower_than_netherite"), -145, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, set after the superclass init. The
		// 32x60 texture holds two frames 30 high, and the argument 30 is the offset to the second
		// frame.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Ore2pButtonMessage(0, x, y, z, textstate));
					// Only the id (0, 1 or 2) differs between the three buttons, so the id alone
					// tells the server message and the local handler which button was pressed.
					Ore2pButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		imagebutton_next11 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next11.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Ore2pButtonMessage(1, x, y, z, textstate));
					Ore2pButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next11", imagebutton_next11);
		this.m_142416_(imagebutton_next11);
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new Ore2pButtonMessage(2, x, y, z, textstate));
					Ore2pButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}

	ImageButton imagebutton_next1;
	ImageButton imagebutton_next11;
	ImageButton imagebutton_flechanext;
}
