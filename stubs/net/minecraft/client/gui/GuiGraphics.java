// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft.Font;
import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text, x, y, color));
		// Returns x unchanged, where Minecraft returns the x past the text.
		return x;
	}

	public record Drawn(String text, int x, int y, int color) {}
}
