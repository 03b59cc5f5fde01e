/*
 * Each player tick, a counter in the entity's persistent data advances while the entity lacks any
 * of the four TORVAXITE armor pieces. On every 40th counted call, if m_20069_ holds, m_20186_
 * decides the outcome. At 43 or below a player sees a red warning, and the lower height bands call
 * m_6469_ with amount 1, 2 or 4.
 */
package fr.velremex.industriore.procedures;

import fr.velremex.industriore.init.IndustrioreModItems;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PressurizeWaterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so each tick runs the check once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// True when any slot lacks its TORVAXITE piece, so one missing piece is enough for the
		// entity to be counted.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() != IndustrioreModItems.TORVAXITE_ARMOR_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() != IndustrioreModItems.TORVAXITE_ARMOR_LEGGINGS.get())
				|| (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() != IndustrioreModItems.TORVAXITE_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() != IndustrioreModItems.TORVAXITE_ARMOR_HELMET.get())) {
			// The counter is reset to 0 below and then incremented to 1, so the checks recur every
			// 40 counted calls.
			if (40 <= (entity.getPersistentData().m_128459_("damage_taken_pressure_tick"))) {
				if ((entity.m_20069_()) && ((entity.m_20186_()) <= 43)) {
					// Only the message checks m_5776_; the damage calls below do not.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pressure critical. Ascend immediately.")
								.m_130938_(style -> style.m_131140_(ChatFormatting.RED)), true);
				}
				// The bands do not overlap: y = 10 takes 1, y = -20 takes 2 and y = -50 takes 4;
				// between 33 and 43 only the warning shows.
				if (((entity.m_20069_()) && ((entity.m_20186_()) <= 33)) && (((entity.m_20186_()) > -7))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 1);
				}
				if (((entity.m_20069_()) && ((entity.m_20186_()) <= -7)) && (((entity.m_20186_()) > -37))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 2);
				}
				if ((entity.m_20069_()) && ((entity.m_20186_()) <= -37)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), 4);
				}
				entity.getPersistentData().m_128347_("damage_taken_pressure_tick", 0);
			}
			// This step is skipped while the full set is worn, so the count pauses rather than
			// clears.
			entity.getPersistentData().m_128347_("damage_taken_pressure_tick",
					(entity.getPersistentData().m_128459_("damage_taken_pressure_tick")) + 1);
		}
	}
}
