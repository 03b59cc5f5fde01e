// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21644_ = new MobType();
}
