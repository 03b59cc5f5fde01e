/*
 * Plain item with no added behaviour; its properties pass 64 to m_41487_ and use rare rarity.
 */
package fr.velremex.industriore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskarPlateItem extends Item {
	public BeskarPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
