/*
 * An ingot item whose only behaviour is to run ChargedUnobtaniumingotInInventoryTickProcedure for
 * the holder after Item's own tick handling. In PlayerTickTest, carrying one alongside a plain
 * ingot gives MobEffects.f_19591_ at amplifier 5 on the server, and nothing on the client.
 */
package fr.velremex.industriore.item;

import fr.velremex.industriore.procedures.ChargedUnobtaniumingotInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Same settings as the unobtanium ingot: 64 and COMMON.
 */
public class ChargedUnobtaniumingotItem extends Item {
	public ChargedUnobtaniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Runs on every tick while the stack is anywhere in the holder's inventory.
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so stack size, slot and selection don't change what the
		// procedure does.
		ChargedUnobtaniumingotInInventoryTickProcedure.execute(entity);
	}
}
