/*
 * Checks the water-pressure procedure by ticking players placed in water at set heights. Damage
 * comes every 40 ticks and grows with depth, each hit comes with a red action-bar warning, and
 * nothing happens near the surface, in the full torvaxite set or out of water.
 */
package fr.velremex.industriore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PressurizeWaterProcedureTest {
	@Test
	void eachDepthBandHitsEveryFortyTicksWithTheWarning() {
		// The count starts at 0, so the first hit comes on tick 41 and the next on tick 81.
		Player player = Host.player(false, 20, true);
		assertEquals(20, Host.ticked(player, 40).m_21223_());
		assertEquals(19, Host.ticked(player, 1).m_21223_());
		assertEquals(19, Host.ticked(player, 39).m_21223_());
		assertEquals(18, Host.ticked(player, 1).m_21223_());
		// One warning per hit, so two hits leave two messages.
		assertEquals(2, player.messages.size());
		for (Player.Message message : player.messages) {
			assertEquals("Pressure critical. Ascend immediately.", message.text().getString());
			assertEquals(Style.f_131099_.m_131140_(ChatFormatting.RED), ((MutableComponent) message.text()).m_7383_());
			assertTrue(message.actionBar());
		}
		// Deeper bands hit harder: on tick 41, y = -20 loses 2 and y = -50 loses 4, against 1 at y
		// = 20.
		assertEquals(18, Host.ticked(Host.player(false, -20, true), 41).m_21223_());
		assertEquals(16, Host.ticked(Host.player(false, -50, true), 41).m_21223_());

		// At y = 40 the warning still comes on tick 41 but with no damage; at y = 50 neither
		// happens.
		Player shallow = Host.ticked(Host.player(false, 40, true), 41);
		assertEquals(20, shallow.m_21223_());
		assertEquals(1, shallow.messages.size());
		Player nearSurface = Host.ticked(Host.player(false, 50, true), 41);
		assertEquals(20, nearSurface.m_21223_());
		assertEquals(0, nearSurface.messages.size());
	}

	@Test
	void theFullSetOrDryLandSpareThePlayer() {
		// Even at y = -50, the deepest band tried, the full set stops both the damage and the
		// warning.
		Player suited = Host.ticked(Host.wearingTorvaxite(Host.player(false, -50, true)), 41);
		assertEquals(20, suited.m_21223_());
		assertEquals(0, suited.messages.size());

		Player dry = Host.ticked(Host.player(false, 20, false), 41);
		assertEquals(20, dry.m_21223_());
		assertEquals(0, dry.messages.size());
		// The 40-tick count went on, and was reset on tick 41.
		assertEquals(1, dry.getPersistentData().m_128459_("damage_taken_pressure_tick"));
	}
}
