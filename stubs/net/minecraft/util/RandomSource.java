// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double m_188500_();

	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}
}
