/*
 * Shows a fixed page made of a centred background image, four text lines and one image button. A
 * click on the button sends a PaginaInventarioButtonMessage with index 0 and the menu's x, y, z
 * and textstate to the server through GammaCreaturesMod.PACKET_HANDLER. It then passes the same
 * values to PaginaInventarioButtonMessage.handleButtonAction on the client. Position and player
 * are copied from the PaginaInventarioMenu at construction, and m_7856_ records the button in the
 * menu's static guistate map each time it builds it.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.PaginaInventarioButtonMessage;
import net.mcreator.gammacreatures.world.inventory.PaginaInventarioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaginaInventarioScreen extends AbstractContainerScreen<PaginaInventarioMenu> {
	/**
	 * This is the same static map object as PaginaInventarioMenu.guistate, so entries put here can
	 * be read through the menu class. Each rebuild in m_7856_ replaces the earlier button stored
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = PaginaInventarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Being static, one map serves every instance of this screen, and it is handed to both the
	 * network message and handleButtonAction on each click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_flechanext;

	public PaginaInventarioScreen(PaginaInventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros become the size arguments of the first m_280163_ call in m_7286_, so
		// pagina_inventario.png is drawn with zero width and height. The visible page comes from
		// the 382 by 239 image drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/pagina_inventario.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so anything they draw
		// lies below and above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and the default blend function let the textures' alpha
		// show through. Blending is switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// The offsets -190 and -121 are about half of 382 and 239, so the image sits roughly
		// centred on the point (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/inventario_p.png"),
				this.f_97735_ - 190, this.f_97736_ - 121, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes it, so the superclass never
		// receives Escape, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y offsets run 14, 32 and 50 in steps of 18. The fourth key continues the third
		// line's sentence, so it sits only 11 lower, at 61, and 9 further right, at -136.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.pagina_inventario.label_1you_must_place_the_item_to_fee"), -145, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.pagina_inventario.label_2you_must_press_to_apply_the_sl"), -145, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.pagina_inventario.label_3with_this_button_until_the_ent"), -145, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_creatures.pagina_inventario.label_follows_you_or_sits_down"), -136, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, so the button is placed from whatever f_97735_ and
		// f_97736_ hold after it.
		super.m_7856_();
		// The 16 by 16 button uses a 16 by 32 texture with a vertical step of 16, which holds two
		// stacked frames; ImageButton shows the lower frame when hovered or focused.
		imagebutton_flechanext = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 82, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_flechanext.png"), 16, 32, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new PaginaInventarioButtonMessage(0, x, y, z, textstate));
					PaginaInventarioButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_flechanext", imagebutton_flechanext);
		this.m_142416_(imagebutton_flechanext);
	}
}
