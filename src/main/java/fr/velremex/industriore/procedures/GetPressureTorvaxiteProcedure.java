/*
 * Formats floor((63 - m_20186_) / 10) + 1 as bar: y = 20 gives 4.3, floored to 4, so "5 bar".
 */
package fr.velremex.industriore.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class GetPressureTorvaxiteProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("### bar").format(Math.floor((63 - entity.m_20186_()) / 10) + 1);
	}
}
