// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public abstract boolean func_75250_a();

    public void func_75249_e() {}

    public void func_75251_c() {}

    public void func_75246_d() {}

    /**
     * Keeps the passed set itself; Minecraft's copies it in.
     */
    public void func_220684_a(EnumSet<Flag> flags) { this.flags = flags; }

    public EnumSet<Flag> getMutexFlags() { return flags; }

    public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
