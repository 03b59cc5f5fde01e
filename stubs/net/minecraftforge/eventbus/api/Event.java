// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Events here keep no cancel or result state, unlike Forge's.
 */
public class Event {}
