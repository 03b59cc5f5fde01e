// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
