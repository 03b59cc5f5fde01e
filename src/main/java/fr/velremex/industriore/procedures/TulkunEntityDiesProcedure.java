/*
 * Acts only when the damage source's m_7639_ entity is a player whose inventory passes m_36063_
 * for a PRESSURIZED_SAMPLER stack. In that case it removes one sampler and gives an AMRITA_SAMPLE
 * in return; any other source does nothing.
 */
package fr.velremex.industriore.procedures;

import fr.velremex.industriore.init.IndustrioreModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TulkunEntityDiesProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.m_7639_() instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(IndustrioreModItems.PRESSURIZED_SAMPLER.get()))) {
			if (damagesource.m_7639_() instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IndustrioreModItems.PRESSURIZED_SAMPLER.get());
				// Matches by item alone, so any sampler stack qualifies, and 1 is the count
				// passed.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (damagesource.m_7639_() instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IndustrioreModItems.AMRITA_SAMPLE.get());
				// giveItemToPlayer drops the sample at the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
