/*
 * When a living entity wears all four TORVAXITE armor pieces, this applies five MobEffects for 20
 * ticks each, unless its level reports m_5776_. Three of the effects use amplifier 0 and two use
 * amplifier 1. The set check is the exact opposite of the one in PressurizeWaterProcedure. An
 * entity is therefore buffed here or counted toward pressure damage there, and never both.
 */
package fr.velremex.industriore.procedures;

import fr.velremex.industriore.init.IndustrioreModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TorvaxiteArmorOnTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_HELMET.get())) {
			// Each effect lasts only 20 ticks, about one second. The buffs lapse shortly after the
			// set is removed or after this stops being called; amplifier 1 on f_19598_ and
			// f_19596_ means level two.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
	}
}
