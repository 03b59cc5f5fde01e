/*
 * Renders GUI frames through the Minecraft stub and compares what the overlay draws: labels and
 * readings for a client player in the full torvaxite set under water, and nothing in any other
 * case.
 */
package fr.velremex.industriore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TorvaxiteOverlayOverlayTest {
	/**
	 * Sets the stub's current player and returns what one new frame drew, so each call sees only
	 * its own strings.
	 */
	private static List<Drawn> frame(Player player) {
		Minecraft.m_91087_().f_91074_ = player;
		return Minecraft.m_91087_().renderGui().drawn;
	}

	@Test
	void theFullSetInDeepWaterShowsLabelsAndReadings() {
		Player player = Host.wearingTorvaxite(Host.player(true, 20, true));
		int colour = -14304325;
		// Positions are fixed against the 854 by 480 stub window. At y = 20 the depth reads 43 m
		// and at y = 20.5 it reads 42.5 m, so depth moves by exactly the change in y.
		assertEquals(List.of(new Drawn("Pressure protection enabled", 222, 129, colour), new Drawn("43 m", 262, 144, colour),
				new Drawn("Biosuit link stable", 524, 130, colour), new Drawn("Water pressure:", 222, 157, colour),
				new Drawn("5 bar", 310, 158, colour), new Drawn("Water temperature:", 222, 171, colour),
				new Drawn("5.97 \u00b0 C", 326, 172, colour), new Drawn("Depth:", 222, 143, colour)), frame(player));
		player.m_6034_(0, 20.5, 0);
		// Strings that start with a digit are the readings; half a block up, the pressure still
		// rounds to 5 bar.
		assertEquals(List.of("42.5 m", "5 bar", "5.9 \u00b0 C"),
				frame(player).stream().map(Drawn::text).filter(text -> Character.isDigit(text.charAt(0))).toList());
		// Index 6 is the temperature reading; over 120 frames it must take more than one value, so
		// it can't be fixed by depth alone.
		Set<String> temperatures = new HashSet<>();
		for (int i = 0; i < 120; i++)
			temperatures.add(frame(player).get(6).text());
		assertTrue(temperatures.size() > 1);
	}

	@Test
	void nothingIsDrawnOutOfWaterAboveTheSurfaceWithoutTheSetOrWithoutAPlayer() {
		Player partial = Host.wearingTorvaxite(Host.player(true, 20, true));
		partial.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Without the head piece, dry, at y = 64, or with no player at all, the frame must be
		// empty; the null case must not throw.
		for (Player player : Arrays.asList(Host.wearingTorvaxite(Host.player(true, 20, false)), Host.wearingTorvaxite(Host.player(true, 64, true)),
				partial, null))
			assertEquals(List.of(), frame(player));
	}
}
