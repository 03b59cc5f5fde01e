// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes.DamageType;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Registry.Reference<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Registry.Reference<DamageType> type) { this(type, null); }

	/**
	 * The game's class also records a direct entity and a source position; this stub keeps only
	 * the causing entity.
	 */
	public DamageSource(Registry.Reference<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }

	public Entity m_7639_() { return causingEntity; }
}
