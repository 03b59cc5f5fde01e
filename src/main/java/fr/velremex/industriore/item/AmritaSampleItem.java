/*
 * Plain item with no added behaviour; its properties pass 1 to m_41487_ and use common rarity.
 */
package fr.velremex.industriore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmritaSampleItem extends Item {
	public AmritaSampleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
