// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	Reference<T> m_246971_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, T value) {
		public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
	}
}
