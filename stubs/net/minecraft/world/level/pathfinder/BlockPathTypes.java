// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.level.pathfinder;

/**
 * Only one of Minecraft's many path types is present here.
 */
public enum BlockPathTypes {
	WATER
}
