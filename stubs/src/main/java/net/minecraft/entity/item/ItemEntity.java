// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public final ItemStack stack;
    public int pickupDelay = 10;
    public boolean noDespawn;

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(null, world);
        this.stack = stack;
        // Unlike vanilla, no random initial motion or yaw is given.
        func_70107_b(x, y, z);
    }

    public void func_174873_u() { pickupDelay = 0; }

    public void func_180427_aV() { noDespawn = true; }

    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(CompoundNBT compound) {}
    @Override protected void func_213281_b(CompoundNBT compound) {}
}
