/*
 * Returns true only when the entity wears all four TORVAXITE pieces, m_20069_ holds and m_20186_
 * is 63 or below. Height 63 is the level the depth, pressure and temperature readouts measure
 * from.
 */
package fr.velremex.industriore.procedures;

import fr.velremex.industriore.init.IndustrioreModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TorvaxiteDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At y = 63 the readouts show "0 m" and "1 bar", so a true result starts at their zero
		// point; y = 63.5 returns false.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == IndustrioreModItems.TORVAXITE_ARMOR_HELMET.get()) && (entity.m_20069_())
				&& ((entity.m_20186_()) <= 63)) {
			return true;
		}
		return false;
	}
}
