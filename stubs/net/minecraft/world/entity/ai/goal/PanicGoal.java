// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {}
}
