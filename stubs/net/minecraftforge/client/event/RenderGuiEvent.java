// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft.Window;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() { return window; }

	public GuiGraphics getGuiGraphics() { return guiGraphics; }

	/**
	 * This pre event cannot be cancelled here, unlike Forge's.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) { super(window, guiGraphics); }
	}
}
