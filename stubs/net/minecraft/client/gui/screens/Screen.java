// Stand-in for Minecraft's Screen: a GUI screen and its widgets; nothing is drawn. Only the members
// the mod and the stand-in call; the mod overrides m_7856_ (init), m_88315_ (render) and m_7933_
// (keyPressed), so the stand-in calls them by those names.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width, height;
	/** minecraft: set when the screen is shown. */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Shows the screen at the given GUI size: its widgets are dropped and built again by m_7856_. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	/** init: adds the widgets. */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** render: nothing is drawn. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the dimmed backdrop behind a screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: Escape (GLFW 256) closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// There is no shouldCloseOnEsc check here, unlike Minecraft.
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return false;
	}

	/** A mouse click at GUI coordinates goes to the first widget under it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(widgets))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	/** Called when another screen (or none) replaces this one. */
	public void removed() {
	}
}
