/*
 * Returns the entity's m_20069_ result, or false for a null entity.
 */
package fr.velremex.industriore.procedures;

import net.minecraft.world.entity.Entity;

public class GetIfInWaterTorvaxiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
