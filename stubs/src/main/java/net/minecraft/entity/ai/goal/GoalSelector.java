// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

public class GoalSelector {
    public final List<PrioritizedGoal> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) {
        goals.add(new PrioritizedGoal(priority, goal));
        goals.sort(Comparator.comparingInt(g -> g.priority));
    }

    /** In priority order, a goal runs while it may execute and no goal before it holds one of its flags. */
    public void tick() {
        EnumSet<Goal.Flag> held = EnumSet.noneOf(Goal.Flag.class);
        for (PrioritizedGoal g : goals) {
            if (Collections.disjoint(held, g.goal.getMutexFlags()) && g.goal.func_75250_a()) {
                if (!g.running) { g.running = true; g.goal.func_75249_e(); }
                held.addAll(g.goal.getMutexFlags());
                g.goal.func_75246_d();
            } else if (g.running) {
                g.running = false;
                g.goal.func_75251_c();
            }
        }
    }
}
