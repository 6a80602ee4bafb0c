// Stand-in for Minecraft's net.minecraft.entity.projectile.SnowballEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Vanilla's parent is ProjectileItemEntity.
 */
public class SnowballEntity extends ProjectileEntity {
    public SnowballEntity(World world, LivingEntity thrower) { super(world, thrower); }
}
