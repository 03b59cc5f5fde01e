/*
 * Ticks players to check the effects the ingot and torvaxite procedures give out:
 * MobEffects.f_19591_ from carried ingots, on the server only, and five effects from the full
 * torvaxite set, which run out once a piece is removed.
 */
package fr.velremex.industriore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.velremex.industriore.init.IndustrioreModItems;

import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PlayerTickTest {
	@Test
	void carriedIngotsGiveSlowFallingOnTheServerUntilTheyLeave() {
		Player player = Host.player(false, 64, false);
		player.m_150109_().m_36054_(new ItemStack(IndustrioreModItems.UNOBTANIUM_INGOT.get()));
		// One plain ingot gives amplifier 1; adding a charged ingot raises it to 5 after the next
		// tick.
		assertEquals(1, Host.ticked(player, 1).m_21124_(MobEffects.f_19591_).m_19564_());
		player.m_150109_().m_36054_(new ItemStack(IndustrioreModItems.CHARGED_UNOBTANIUMINGOT.get()));
		assertEquals(5, Host.ticked(player, 1).m_21124_(MobEffects.f_19591_).m_19564_());
		// Clears every stack by matching all of them; one tick later the effect must be gone, not
		// left to run out.
		player.m_150109_().m_36022_(stack -> true, 2, player.f_36095_.m_39730_());
		assertFalse(Host.ticked(player, 1).m_21023_(MobEffects.f_19591_));

		// The same charged ingot in a client-side world gives no effect, so the procedure must not
		// act on the client.
		Player client = Host.player(true, 64, false);
		client.m_150109_().m_36054_(new ItemStack(IndustrioreModItems.CHARGED_UNOBTANIUMINGOT.get()));
		assertFalse(Host.ticked(client, 1).m_21023_(MobEffects.f_19591_));
	}

	@Test
	void theFullTorvaxiteSetGivesItsEffectsWhileAllFourPiecesAreWorn() {
		// Ticked once, so every effect has just been applied and still reads its full 20.
		Player player = Host.ticked(Host.wearingTorvaxite(Host.player(false, 64, false)), 1);
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19608_, 0, MobEffects.f_19593_, 0, MobEffects.f_19611_, 0, MobEffects.f_19598_, 1,
				MobEffects.f_19596_, 1);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, player.m_21124_(effect).m_19564_());
			assertEquals(20, player.m_21124_(effect).m_19557_());
		});
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// Twenty ticks is the applied duration, so effects no longer renewed after the boots go
		// have all expired.
		Host.ticked(player, 20);
		amplifiers.keySet().forEach(effect -> assertFalse(player.m_21023_(effect)));
	}
}
