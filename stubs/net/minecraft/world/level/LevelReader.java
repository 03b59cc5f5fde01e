// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelReader extends BlockGetter {
	/** The stand-in has no collision shapes, so nothing obstructs an entity. */
	default boolean m_45784_(Entity entity) { return true; }
}
