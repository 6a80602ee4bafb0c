// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String damageType;
    public boolean bypassesArmor;

    public DamageSource(String damageType) { this.damageType = damageType; }

    /**
     * Only sets the flag here, while Minecraft's also zeroes the hunger cost.
     */
    public DamageSource func_76348_h() { this.bypassesArmor = true; return this; }

    public Entity func_76364_f() { return null; }
}
