// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    /**
     * Minecraft's also takes the entity type.
     */
    protected AbstractArrowEntity(World world, Entity shooter) { super(world, shooter); }
}
