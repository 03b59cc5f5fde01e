// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() {}

	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }

	public PathNavigation m_21573_() { return f_21344_; }

	public MoveControl m_21566_() { return f_21342_; }

	public void m_21557_(boolean noAi) {}

	public void m_21441_(BlockPathTypes type, float malus) {}

	public static class GoalSelector {
		private final Map<Object, Integer> goals = new LinkedHashMap<>();

		/**
		 * Goals are only recorded in this stub and never run; Minecraft's selector starts, ticks
		 * and stops them by priority.
		 */
		public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	}
}
