// Stand-in for Minecraft's net.minecraft.entity.projectile.FireballEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Vanilla's parent is AbstractFireballEntity.
 */
public class FireballEntity extends DamagingProjectileEntity {
    public int field_92057_e = 1;

    public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) { super(world, shooter, accelX, accelY, accelZ); }
}
