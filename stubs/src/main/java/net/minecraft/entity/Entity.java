// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion, data and the save/load hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    public final EntityType<?> type;
    public World field_70170_p;
    public final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public boolean field_70122_E, field_70160_al, removed;
    public float field_70138_W;
    public Vector3d look = new Vector3d(0, 0, 1);
    private double x, y, z;
    private Vector3d motion = Vector3d.ZERO;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public void save(CompoundNBT compound) { func_213281_b(compound); }

    public void load(CompoundNBT compound) { func_70037_a(compound); }

    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public double func_226283_e_(double scale) { return y + func_213302_cg() * scale; }
    public double func_226280_cw_() { return y + func_213302_cg() * 0.85F; }
    public double func_226282_d_(double scale) { return x + func_213311_cf() * (2.0D * field_70146_Z.nextDouble() - 1.0D) * scale; }
    public double func_226279_cv_() { return func_226283_e_(field_70146_Z.nextDouble()); }
    public double func_226287_g_(double scale) { return z + func_213311_cf() * (2.0D * field_70146_Z.nextDouble() - 1.0D) * scale; }
    public float func_213311_cf() { return type == null ? 0.6F : type.width; }
    public float func_213302_cg() { return type == null ? 1.8F : type.height; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }

    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public Vector3d func_213322_ci() { return motion; }

    public void func_213317_d(Vector3d motion) { this.motion = motion; }

    public void func_70024_g(double x, double y, double z) { motion = motion.func_72441_c(x, y, z); field_70160_al = true; }

    public Vector3d func_70040_Z() { return look; }

    /**
     * Ignores partialTicks and returns the stored look vector, where the game interpolates it from
     * the rotation.
     */
    public Vector3d func_70676_i(float partialTicks) { return look; }

    public boolean func_233570_aj_() { return field_70122_E; }

    public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

    public double func_70068_e(Entity other) { return func_70092_e(other.x, other.y, other.z); }

    /** True when no block but air lies on the line between the two eyes. */
    public boolean func_70685_l(Entity other) {
        // Samples a point every quarter block and lets only air through, where the game ray-traces
        // collision shapes, so non-solid blocks also block sight here.
        double dx = other.x - x, dy = other.func_226280_cw_() - func_226280_cw_(), dz = other.z - z;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            if (!field_70170_p.func_180495_p(new BlockPos(x + dx * t, func_226280_cw_() + dy * t, z + dz * t)).func_203425_a(Blocks.AIR)) return false;
        }
        return true;
    }

    public boolean func_70089_S() { return !removed; }

    public void func_70106_y() { removed = true; field_70170_p.entities.remove(this); }

    public void func_174812_G() { func_70106_y(); }

    /**
     * Always false here, while the game reads the entity's silent flag.
     */
    public boolean func_174814_R() { return false; }

    public boolean func_230279_az_() { return type != null && type.immuneToFire; }

    public boolean func_184222_aU() { return true; }

    /**
     * Fixed at 0 here, while the game reads the light at the entity.
     */
    public float func_70013_c() { return 0.0F; }

    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

    public ITextComponent func_145748_c_() { return () -> type == null ? getClass().getSimpleName() : type.id; }

    public boolean func_180431_b(DamageSource source) { return false; }

    public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); }

    public void func_184178_b(ServerPlayerEntity player) {
    }

    public void func_184203_c(ServerPlayerEntity player) {
    }

    public ItemEntity func_199703_a(IItemProvider item) { return func_199701_a_(new ItemStack(item)); }

    /**
     * Unlike the game, this drops the item at the feet even on a client world and sets no pickup
     * delay.
     */
    public ItemEntity func_199701_a_(ItemStack stack) {
        if (stack.func_190926_b()) return null;
        ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}
