/*
 * Formats 63 minus m_20186_ as metres with up to two decimals, so y = 20.5 gives "42.5 m".
 */
package fr.velremex.industriore.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class GetDepthTorvaxiteProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("###.## m").format((63 - entity.m_20186_()));
	}
}
