// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
}
