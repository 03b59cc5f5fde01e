// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	Object value;

	/**
	 * Package-private here; in Forge this constructor is private and instances come from static
	 * create factories.
	 */
	RegistryObject(ResourceLocation name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() { return name; }
}
