/*
 * Tests the mod's blocks once the mod is loaded as a client. One test compares each block's
 * hardness, resistance, harvest level, sound type and item glint against a table. Another follows
 * how gingerbread leaves set their snowy flag when placed and when the block above them changes.
 * The last checks that breaking a present hides a TNT entity only in one of four cases. All leaf
 * and present checks work at the fixed position P.
 */
package com.ralralia.tsbase.tsBlocks;

import static com.ralralia.tsbase.TsRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ralralia.tsbase.tsEntity.TsEntities;
import net.minecraft.block.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks, on the mod loaded on a client. */
class BlocksTest {
    /**
     * The one position every test uses; the leaf checks also write the blocks above P, below it
     * and beside it.
     */
    static final BlockPos P = new BlockPos(3, 64, -2);

    /**
     * The mod is loaded once for the class; each test makes its own worlds.
     */
    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    @Test
    void blocksCarryTheirPropertiesAndOnlyRoyalIceGlints() {
        // Each row holds the block, one value that must be both its hardness and its resistance,
        // its harvest level (-1 for the leaves and the grass) and the sound type it must share by
        // identity.
        Object[][] rows = {{CANDYCANE_BLOCK, 2f, 1, SoundType.field_185851_d}, {GINGERBREAD_LEAVES, .2f, -1, SoundType.field_185850_c},
            {GINGERBREAD_LOG, 2f, 0, SoundType.field_185848_a}, {GINGERBREAD_PLANK, 2f, 0, SoundType.field_185848_a},
            {FRUITCAKE, 4f, 2, SoundType.field_235598_T_}, {FRUITCAKE_BRICK, 4f, 2, SoundType.field_235598_T_},
            {ROYAL_ICE, 5f, 1, SoundType.field_185853_f}, {CANDYCANE_GRASS, .1f, -1, SoundType.field_222469_p},
            {HARDFRUIT_CRYSTAL, 4f, 2, SoundType.field_185851_d}, {RED_PRESENT, 2f, 0, SoundType.field_185848_a},
            {BLUE_PRESENT, 2f, 0, SoundType.field_185848_a}};
        for (Object[] r : rows) {
            Block b = (Block) ((RegistryObject<?>) r[0]).get();
            String id = ((RegistryObject<?>) r[0]).id.toString();
            assertEquals(r[1], b.properties.hardness, id);
            assertEquals(r[1], b.properties.resistance, id);
            assertEquals(r[2], b.properties.harvestLevel, id);
            assertSame(r[3], b.properties.soundType, id);
            // Only the royal ice block's item has the enchantment glint; every other block's item
            // must not.
            assertEquals(b == ROYAL_ICE.get(), b.func_199767_j().func_77636_d(new ItemStack(b)), id);
        }
        FlowerBlock grass = (FlowerBlock) CANDYCANE_GRASS.get();
        assertSame(Effects.field_180152_w, grass.stewEffect);
        // The suspicious stew effect lasts 1200 ticks, which is 60 seconds at 20 ticks a second.
        assertEquals(1200, grass.stewEffectDuration);
    }

    @Test
    void leavesAreSnowyUnderSnowAndFollowOnlyTheBlockOnTop() {
        Block leaves = GINGERBREAD_LEAVES.get(), snow = Blocks.field_150433_aE, snowBlock = Blocks.field_196604_cC;
        // Royal ice and air are the two tops that must not make the leaves snowy.
        Block[] tops = {snow, snowBlock, ROYAL_ICE.get(), Blocks.AIR};
        for (Block top : tops) {
            ServerWorld w = new ServerWorld();
            PlayerEntity pl = new ServerPlayerEntity(w);
            w.setBlockState(P.func_177984_a(), top.func_176223_P());
            pl.setHeldItem(Hand.MAIN_HAND, new ItemStack(leaves));
            // The leaves item is used on the upper face of the block below P, so the new block
            // lands at P.
            leaves.func_199767_j().func_195939_a(new ItemUseContext(pl, Hand.MAIN_HAND, P.offset(Direction.DOWN), Direction.UP));
            assertSame(leaves, w.func_180495_p(P).getBlock());
            // At placement the flag is set only for a snow layer or a snow block above.
            assertEquals(top == snow || top == snowBlock, snowy(w));
        }
        ServerWorld w = new ServerWorld();
        w.setBlockState(P, leaves.func_176223_P());
        // The order snow, royal ice, snow block, air flips the flag true, false, true, false, so
        // it follows each change of the block above.
        for (Block top : new Block[]{snow, ROYAL_ICE.get(), snowBlock, Blocks.AIR}) {
            w.setBlockState(P.func_177984_a(), top.func_176223_P());
            assertEquals(top == snow || top == snowBlock, snowy(w));
        }
        for (Direction d : Direction.values()) {
            if (d == Direction.UP) continue;
            for (boolean on : new boolean[]{true, false}) {
                // The block above is written before the side block, so each check sees both
                // changes.
                w.setBlockState(P.func_177984_a(), (on ? snowBlock : Blocks.AIR).func_176223_P());
                w.setBlockState(P.offset(d), (on ? Blocks.AIR : snow).func_176223_P());
                // With a snow block above and air at the side the flag is true; with air above and
                // snow at the side it is false, for every side and for the block below.
                assertEquals(on, snowy(w), d.toString());
            }
        }
    }

    @Test
    void onlyARedPresentBrokenInSurvivalOnAServerHidesATnt() {
        // Case 0 is a survival player on a server world, case 1 a creative player on a server
        // world, case 2 a player on a client world and case 3 a blue present broken on a server
        // world.
        for (int c = 0; c < 4; c++) {
            World w = c == 2 ? new ClientWorld() : new ServerWorld();
            PlayerEntity pl = c == 2 ? new PlayerEntity(w) : new ServerPlayerEntity((ServerWorld) w);
            // This flag is the player's creative mode, set only in case 1.
            pl.field_71075_bZ.field_75098_d = c == 1;
            w.setBlockState(P, (c == 3 ? BLUE_PRESENT : RED_PRESENT).get().func_176223_P());
            w.breakBlock(P, pl);
            assertSame(Blocks.AIR, w.func_180495_p(P).getBlock());
            // Only case 0 leaves an entity behind; in every case the present itself is gone.
            assertEquals(c == 0 ? 1 : 0, w.entities.size(), "case " + c);
            if (c > 0) continue;
            Entity tnt = w.entities.get(0);
            assertSame(TsEntities.RED_PRESENT_TNT.get(), tnt.type);
            // The hidden TNT starts at P itself.
            assertEquals(P, tnt.func_233580_cy_());
        }
    }

    /**
     * Reads the snowy property of whatever state is at P, so P must hold a leaves block.
     */
    private static boolean snowy(World w) { return w.func_180495_p(P).get(SnowyLeavesBlock.SNOWY); }
}
