// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal {
	public RandomLookAroundGoal(Mob mob) {}
}
