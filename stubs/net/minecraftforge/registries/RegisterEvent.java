// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	@SuppressWarnings("unchecked")
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = (ResourceKey<? extends Registry<?>>) registryKey; }

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> value) {
		if (registryKey.equals(this.registryKey))
			ForgeRegistry.<T>of(registryKey).entries.put(name, value.get());
	}
}
