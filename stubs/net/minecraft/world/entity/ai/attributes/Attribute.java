// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {}
