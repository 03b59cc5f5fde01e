// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
