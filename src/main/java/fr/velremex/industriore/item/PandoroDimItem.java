/*
 * A plain item that adds nothing to Item beyond the properties its constructor sets.
 */
package fr.velremex.industriore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same settings as the shard, scale and nugget items: 64 and COMMON.
 */
public class PandoroDimItem extends Item {
	public PandoroDimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
