/*
 * Gives a living entity MobEffects.f_19591_ for 1 tick at amplifier 5, unless its level reports
 * m_5776_; a null or non-living entity gets nothing.
 */
package fr.velremex.industriore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedUnobtaniumingotInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 5));
	}
}
