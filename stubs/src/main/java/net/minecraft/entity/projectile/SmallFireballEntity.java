// Stand-in for Minecraft's net.minecraft.entity.projectile.SmallFireballEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Vanilla's parent is AbstractFireballEntity.
 */
public class SmallFireballEntity extends DamagingProjectileEntity {
    public SmallFireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) { super(world, shooter, accelX, accelY, accelZ); }
}
