package fr.velremex.industriore.procedures;

import java.text.DecimalFormat;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GetTemperatureTorvaxiteProcedure {
	private static double randomFactor = 1;
	private static double tickCounter = 0;

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((tickCounter) >= 30) {
			randomFactor = Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05);
			tickCounter = 0;
		}
		tickCounter = tickCounter + 1;
		// Scales the depth below y = 63 by 0.1388. For example, y = 20 gives 43 * 0.1388 = 5.9684,
		// shown as "5.97 ° C" before the first draw; every 30 calls a new factor of 0.95 to 1.05 applies.
		return new DecimalFormat("##.## \u00b0 C").format((63 - entity.m_20186_()) * 0.1388 * randomFactor);
	}
}
