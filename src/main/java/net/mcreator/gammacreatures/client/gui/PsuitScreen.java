/*
 * Shows a fixed page made of a centred background image, one text line and three image buttons.
 * Each button sends a PsuitButtonMessage with its own index (0 to 2) and the menu's x, y, z and
 * textstate to the server through GammaCreaturesMod.PACKET_HANDLER. It then passes the same values
 * to PsuitButtonMessage.handleButtonAction on the client. Position and player are copied from the
 * PsuitMenu at construction, and m_7856_ registers every button in the menu's shared guistate map.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PsuitButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PsuitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PsuitScreen extends AbstractContainerScreen<PsuitMenu> {
	/**
	 * This is the same static map as PsuitMenu.guistate; entries written here are shared with the
	 * menu class, and a rebuild overwrites them.
	 */
	private final static HashMap<String, Object> guistate = PsuitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map is shared by all instances of this screen and handed over on every button
	 * click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_previous1;

	public PsuitScreen(PsuitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros become the size arguments of the first m_280163_ call in m_7286_, so
		// psuit.png is drawn at zero size, leaving protective_suit.png as the visible page.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/psuit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it, which places their
		// output beneath and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is opaque white and default alpha blending is active only for the
		// two image draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -190 and -121 approximate half of 382 and 239, roughly centring the image on
		// (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/protective_suit.png"), this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code, consumed here with true; every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There is a single text line at offset (-127, -58).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.psuit.label_armor_that_protects_you_from_tox"), -127, -58, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, because the buttons take their positions from f_97735_ and
		// f_97736_ right after it.
		super.m_7856_();
		// This 16 by 16 button at (+134, +86) uses two stacked 16-pixel frames from a 16 by 32
		// texture, shown by hover or focus state. It sends index 0.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 86, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PsuitButtonMessage(0, x, y, z, textstate));
					PsuitButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
		// This button is 32 by 30, and its 32 by 60 texture holds two 30-pixel frames. It sends
		// index 1.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 188, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_next1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PsuitButtonMessage(1, x, y, z, textstate));
					PsuitButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// At +152 it starts 36 left of imagebutton_next1 at +188; with a width of 32, only a
		// 4-pixel gap separates them. It sends index 2.
		imagebutton_previous1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 157, 32, 30, 0, 0, 30,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_previous1.png"), 32, 60, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PsuitButtonMessage(2, x, y, z, textstate));
					PsuitButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_previous1", imagebutton_previous1);
		this.m_142416_(imagebutton_previous1);
	}
}
