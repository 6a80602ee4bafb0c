// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    public final int priority;
    public final Goal goal;
    public boolean running;

    PrioritizedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
}
