// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health, speed;
	protected boolean f_20890_;
	public float f_20883_, f_20885_, f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(attributes.value(attribute)); }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * Whole instances are replaced or rejected in this stub; Minecraft merges the new instance
	 * into the existing one and posts events.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_()
				|| effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	protected void m_21217_() { effects.values().removeIf(effect -> !effect.tick()); }

	public float m_21223_() { return health; }

	/**
	 * No armour, invulnerability ticks or events in this stub; Minecraft's hurt applies these
	 * before lowering health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || f_20890_)
			return false;
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { f_20890_ = true; }

	public float m_6113_() { return speed; }

	public void m_7910_(float speed) { this.speed = speed; }

	public void m_21564_(float zza) { f_20902_ = zza; }

	public void m_21567_(float yya) { f_20901_ = yya; }
}
