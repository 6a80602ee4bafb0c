// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal; the retaliation is not rebuilt.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    public final List<Class<?>> excluded;
    public List<Class<?>> callsForHelp;

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) { this.excluded = Arrays.asList(excluded); }

    public HurtByTargetGoal func_220794_a(Class<?>... helpers) { this.callsForHelp = Arrays.asList(helpers); return this; }

    /**
     * Never true here; Minecraft's runs after the mob is hurt.
     */
    @Override public boolean func_75250_a() { return false; }
}
