// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Minecraft's enum has many more colours and formats.
	 */
	RED
}
