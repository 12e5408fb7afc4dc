/*
 * Client-side container screen that draws a 176 by 166 panel texture plus a 20-pixel icon beside
 * it, and adds three image buttons to the right of the panel. Each button sends an
 * InventarioMedianoButtonMessage with its id and the menu's x, y, z to the server, then runs that
 * message's handler on the client with the same arguments. The buttons are also stored in
 * guistate, a static map shared with InventarioMedianoMenu, so other holders of that map can reach
 * them once m_7856_ has run.
 */
package net.mcreator.gammacreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.network.InventarioMedianoButtonMessage;
import net.mcreator.gammacreatures.world.inventory.InventarioMedianoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventarioMedianoScreen extends AbstractContainerScreen<InventarioMedianoMenu> {
	/**
	 * The same map object as InventarioMedianoMenu.guistate, not a copy; being static, every
	 * instance of this screen writes into one map, and each m_7856_ call replaces the earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = InventarioMedianoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only read in this class; every button of every instance passes this one static map along
	 * with its message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_boton_vagar;
	ImageButton imagebutton_up_life;

	public InventarioMedianoScreen(InventarioMedianoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the whole of
		// inventario_mediano.png maps onto exactly this 176 by 166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/screens/inventario_mediano.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_280273_ draws lies under the superclass pass,
		// and whatever m_280072_ draws with the mouse position lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// parts of the PNGs show through; blending is switched off at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 196 is 20 pixels past the 176-pixel panel width, so this icon sits outside the
		// panel's right edge, spanning x 196 to 216 and y 24 to 44.
		guiGraphics.m_280163_(new ResourceLocation("gamma_creatures:textures/screens/vida.png"), this.f_97735_ + 196, this.f_97736_ + 24, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through f_96541_.f_91074_ and
		// returns true, so the superclass never sees that key, while all other keys fall through
		// to it.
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
		// Superclass setup runs first so that f_97735_ and f_97736_ hold the panel origin that
		// every button position below is offset from.
		super.m_7856_();
		// A 40 by 40 button at x 186, ten pixels right of the panel. The 40 by 80 atlas holds two
		// stacked frames, and the 40-pixel step selects the lower one when the button is hovered
		// or focused. Its action sends id 0 to the server and then calls the same handler locally;
		// the id alone tells the handler which button was pressed.
		this.imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new InventarioMedianoButtonMessage(0, x, y, z, textstate));
					InventarioMedianoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The button is stored in guistate before m_142416_ registers it, under a "button:" key
		// followed by the field name.
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// Same size and atlas layout as the first button. At y 106 it starts 5 pixels below the
		// first one, which ends at 61 + 40 = 101. It sends id 1.
		this.imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 106, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new InventarioMedianoButtonMessage(1, x, y, z, textstate));
					InventarioMedianoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
		// A 12 by 15 button with a 12 by 30 atlas and a 15-pixel step to its second frame. It
		// spans x 200 to 212, centred over the icon at 196 to 216, and ends at y 21, just above
		// the icon's top at 24. It sends id 2.
		this.imagebutton_up_life = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 6, 12, 15, 0, 0, 15,
				new ResourceLocation("gamma_creatures:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
					GammaCreaturesMod.PACKET_HANDLER.sendToServer(new InventarioMedianoButtonMessage(2, x, y, z, textstate));
					InventarioMedianoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
	}
}
