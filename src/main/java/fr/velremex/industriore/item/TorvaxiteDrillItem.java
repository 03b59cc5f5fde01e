/*
 * A pickaxe built on its own Tier, whose methods return fixed values, with a repair ingredient of
 * torvaxite shards looked up only when asked for.
 */
package fr.velremex.industriore.item;

import fr.velremex.industriore.init.IndustrioreModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TorvaxiteDrillItem extends PickaxeItem {
	// Mines like netherite, a little faster, and is repaired with torvaxite shards.
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 2200; }
		public float m_6624_() { return 10.0F; }
		public float m_6631_() { return 4.0F; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 15; }
		public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(IndustrioreModItems.TORVAXITE_SHARD.get())); }
	};

	public TorvaxiteDrillItem() {
		// The 1 and -2.8F go to PickaxeItem together with TIER; no item properties are set, so
		// Item.Properties defaults apply.
		super(TIER, 1, -2.8F, new Item.Properties());
	}
}
