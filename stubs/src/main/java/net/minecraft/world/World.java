// Stand-in for Minecraft's net.minecraft.world.World: keeps its entities, block states and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    protected World(boolean isRemote) { this.field_72995_K = isRemote; }

    @Override
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

    /** Sets the state, then lets each neighbour update its own state to the change. */
    public void setBlockState(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        for (Direction d : Direction.values()) {
            BlockPos other = pos.offset(d);
            BlockState neighbour = func_180495_p(other);
            if (!neighbour.func_203425_a(Blocks.AIR)) blocks.put(other, neighbour.getBlock().func_196271_a(neighbour, d.getOpposite(), state, this, other, pos));
        }
    }

    /** A player breaks the block: func_176208_a, then the position becomes air. */
    public void breakBlock(BlockPos pos, PlayerEntity player) {
        BlockState state = func_180495_p(pos);
        state.getBlock().func_176208_a(this, pos, state, player);
        setBlockState(pos, Blocks.AIR.func_176223_P());
    }

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * Both playSound forms only record the sound in playedSounds; nothing is played and the other
     * arguments are ignored, unlike Minecraft.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { playedSounds.add(sound); }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { playedSounds.add(sound); }

    /**
     * Empty body, where Minecraft passes the event to the world's listeners.
     */
    public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
    }

    /**
     * Empty body: no particle is added, unlike Minecraft.
     */
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
