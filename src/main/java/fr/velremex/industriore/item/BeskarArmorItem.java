/*
 * Defines the beskar armor material and an item base that binds it to a slot type; only a helmet
 * form is declared. Each table method indexes a four-entry array by the slot's index. The equip
 * sound and the repair ingredient are looked up from the registries on every call, not when
 * MATERIAL is built.
 */
package fr.velremex.industriore.item;

import fr.velremex.industriore.init.IndustrioreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BeskarArmorItem extends ArmorItem {
	// Durability and defence are read by slot index: feet, legs, chest, head.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592; the arrays are built anew
		// on every call.
		public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37; }
		public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
		public int m_6646_() { return 15; }
		public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")); }
		// IndustrioreModTest expects BESKAR_PLATE and this helmet to be left out of the mod's tab.
		public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(IndustrioreModItems.BESKAR_PLATE.get())); }
		public String m_6082_() { return "beskar_armor"; }
		public float m_6651_() { return 3.0F; }
		public float m_6649_() { return 0.1F; }
	};

	public BeskarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BeskarArmorItem {
		public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); }
	}
}
