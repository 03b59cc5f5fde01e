// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	protected final Mob f_26494_;
	private BlockPos target;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }

	/**
	 * Always true in this stub, steering straight; Minecraft plans a path and returns false when
	 * none exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() { return target == null || target.equals(f_26494_.m_20183_()); }
}
