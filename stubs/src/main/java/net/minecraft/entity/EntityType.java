// Stand-in for Minecraft's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EntityType<T extends Entity> {
    public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F, false, "minecraft:player");
    private final IFactory<T> factory;
    public final EntityClassification classification;
    public final float width, height;
    public final boolean immuneToFire;
    public final String id;

    private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, String id) {
        this.factory = factory; this.classification = classification; this.width = width; this.height = height; this.immuneToFire = immuneToFire; this.id = id;
    }

    public T create(World world) { return factory.create(this, world); }

    /** Makes the entity at the block, runs its initial spawn, adds it to the world and returns it. */
    public T func_220342_a(ServerWorld world, CompoundNBT nbt, ITextComponent name, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean offsetY, boolean unused) {
        // Ignores nbt, name, player, reason and both booleans, which the game uses to load data,
        // name and offset the entity, and passes a fresh DifficultyInstance instead of the local
        // difficulty.
        T entity = create(world);
        entity.func_70107_b(pos.x + 0.5D, pos.y, pos.z + 0.5D);
        if (entity instanceof MobEntity) ((MobEntity) entity).func_213386_a(new DifficultyInstance());
        world.func_217376_c(entity);
        return entity;
    }

    @Override public String toString() { return id; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;
        private boolean immuneToFire;

        private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }

        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }

        public Builder<T> func_220320_c() { immuneToFire = true; return this; }

        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height, immuneToFire, id); }
    }
}
