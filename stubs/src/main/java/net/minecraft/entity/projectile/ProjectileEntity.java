// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity: a shot entity and who shot it; flight is not rebuilt.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    public final Entity shooter;

    protected ProjectileEntity(World world, Entity shooter) {
        super(null, world);
        this.shooter = shooter;
        if (shooter != null) func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
    }

    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(CompoundNBT compound) {}
    @Override protected void func_213281_b(CompoundNBT compound) {}
}
