// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Filled at construction in this stub; Minecraft fills this map when the item is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
