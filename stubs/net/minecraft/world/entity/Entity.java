// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Does nothing in this stub; Minecraft's base tick updates fire, fluid contact and other
	 * per-tick state.
	 */
	public void m_8119_() {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yaw) { yRot = yaw; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float pitch) { xRot = pitch; }

	/**
	 * The step height is dropped in this stub; Minecraft stores it for movement.
	 */
	public void m_274367_(float maxUpStep) {}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
		public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);

		public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	}
}
