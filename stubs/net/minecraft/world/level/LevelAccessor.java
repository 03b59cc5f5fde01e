// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();

	interface RegistryAccess {
		<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	}
}
