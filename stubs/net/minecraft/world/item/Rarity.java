// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's four rarities exist here.
 */
public enum Rarity {
	COMMON, RARE
}
