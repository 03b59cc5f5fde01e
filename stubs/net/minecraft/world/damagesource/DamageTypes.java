// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268722_ = register("drown");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Minecraft declares only the keys here; its damage types are loaded from data, not
		// registered by this class.
		ForgeRegistry.<DamageType>of(Registries.f_268580_).entries.put(key.m_135782_(), new DamageType(name));
		return key;
	}

	record DamageType(String f_268677_) {}
}
