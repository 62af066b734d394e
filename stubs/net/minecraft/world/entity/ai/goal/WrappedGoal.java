// Stand-in for Minecraft 1.18.2: WrappedGoal, a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int f_25994_;
	private final Goal f_25995_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25994_ = priority;
		this.f_25995_ = goal;
	}

	public Goal m_26015_() {
		return f_25995_;
	}
}
