/*
 * An ingot item that runs UnobtaniumIngotInInventoryTickProcedure for the holder after Item's own
 * inventory-tick handling. PlayerTickTest expects one carried ingot to give MobEffects.f_19591_ at
 * amplifier 1 on the server within a tick, and the effect to be gone one tick after the stacks are
 * cleared.
 */
package fr.velremex.industriore.item;

import fr.velremex.industriore.procedures.UnobtaniumIngotInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same settings as the other materials: 64 and COMMON.
 */
public class UnobtaniumIngotItem extends Item {
	public UnobtaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Runs on every tick while the stack is anywhere in the holder's inventory.
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UnobtaniumIngotInInventoryTickProcedure.execute(entity);
	}
}
