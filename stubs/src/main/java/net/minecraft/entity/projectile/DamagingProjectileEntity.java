// Stand-in for Minecraft's net.minecraft.entity.projectile.DamagingProjectileEntity: keeps its acceleration toward the aim.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {
    public final Vector3d acceleration;

    protected DamagingProjectileEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(world, shooter);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
        double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.acceleration = d == 0 ? Vector3d.ZERO : new Vector3d(accelX / d * 0.1D, accelY / d * 0.1D, accelZ / d * 0.1D);
    }
}
