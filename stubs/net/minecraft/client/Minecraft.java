// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Window window = new Window();
	public Player f_91074_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/** Renders one GUI frame: the Forge bus is asked to draw into a fresh GuiGraphics. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}

	public static class Font {}

	public static class Window {
		/**
		 * Fixed here; Minecraft's Window derives these from framebuffer size and GUI scale.
		 */
		public int guiScaledWidth = 854, guiScaledHeight = 480;

		public int m_85445_() { return guiScaledWidth; }

		public int m_85446_() { return guiScaledHeight; }
	}
}
