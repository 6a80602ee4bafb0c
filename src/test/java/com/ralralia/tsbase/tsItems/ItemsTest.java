/*
 * Loads the mod once as a client, then checks registered items against fixed tables and scripted
 * uses: food values, drinks that leave a mug, a hard fruit that hurts while it is eaten,
 * pogo-stick bounces, tool tiers, armor materials and models, and spawn eggs. Items are fetched
 * from registry objects through item(). Uses are driven by calling the item's use method and then
 * ticking the player, and drink() and bounce() wrap those steps. Each test builds its own worlds
 * and players, so the recorded sounds, particles, entities and stats come only from that test.
 */
package com.ralralia.tsbase.tsItems;

import static com.ralralia.tsbase.TsRegistry.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.ralralia.tsbase.TsParticles.ToothfallParticle;
import com.ralralia.tsbase.TsSounds;
import com.ralralia.tsbase.tsEntity.TsEntities;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FrostburniteArmor.FrostburniteArmorModel;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.FruitcakeArmor.FruitcakeArmorModel;
import com.ralralia.tsbase.tsItems.tsToolAndArmor.RoyalIceArmor.RoyalIceArmorModel;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Items, on the mod loaded on a client. */
class ItemsTest {
    /**
     * Runs once for the whole class, and every registry lookup below depends on it; the client
     * side matters for the armor-model test, which expects models where ArmorServerSideTest
     * expects none.
     */
    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    @Test
    void foodsCarryTheirValues() {
        // Each row holds a registry object, hunger, saturation and the fast-to-eat flag. The
        // columns compare as boxed objects, so the saturations must be float literals: 4.5 as a
        // Double would not equal the Float 4.5f.
        Object[][] rows = {{CANDYCANE, 1, 1f, true}, {GINGERBREAD_STEVE, 4, 4.5f, false}, {CHRISTMAS_COOKIE_0, 3, 1.5f, false},
            {CHRISTMAS_COOKIE_1, 3, 1.5f, false}, {CHRISTMAS_COOKIE_2, 3, 1.5f, false}, {CHRISTMAS_COOKIE_3, 3, 1.5f, false}};
        for (Object[] r : rows) {
            Food f = item(r[0]).food;
            assertEquals(r[1], f.hunger);
            assertEquals(r[2], f.saturation);
            assertEquals(r[3], f.fastToEat);
        }
    }

    @Test
    void drinksTake32TicksAndLeaveAMugAfterTheLast() {
        for (Item drink : new Item[]{HOTCHOCO.get(), EGGNOG.get()}) {
            ServerPlayerEntity p = new ServerPlayerEntity(new ServerWorld());
            ItemStack s = new ItemStack(drink, 2);
            p.setHeldItem(MAIN_HAND, s);
            assertSame(UseAction.DRINK, drink.func_77661_b(s));
            // Drinking from a stack of 2 keeps the same stack in hand, shrunk to 1; only the last
            // one is swapped for a mug.
            assertSame(s, drink(p, 2));
            assertEquals(1, s.getCount());
            assertSame(MUG.get(), drink(p, 1).func_77973_b());
            // Switches the player into creative mode, where the finished drink neither shrinks the
            // stack nor swaps it.
            p.field_71075_bZ.field_75098_d = true;
            p.setHeldItem(MAIN_HAND, s = new ItemStack(drink));
            assertSame(s, drink(p, 1));
            assertEquals(1, s.getCount());
            // The use statistic counts all three drinks of this item: two in survival and one in
            // creative.
            assertEquals(3, p.stats.get(Stats.field_75929_E.func_199076_b(drink)));
            // A client-side player still gets the mug back but records no statistics.
            PlayerEntity c = new PlayerEntity(new ClientWorld());
            c.setHeldItem(MAIN_HAND, new ItemStack(drink));
            assertSame(MUG.get(), drink(c, 1).func_77973_b());
            assertTrue(c.stats.isEmpty());
        }
    }

    @Test
    void hardfruitCrunchesHurtsAndIsEatenAfter128Ticks() {
        Item fruit = HARDFRUIT.get();
        ClientWorld w = new ClientWorld();
        PlayerEntity p = new PlayerEntity(w);
        p.func_70107_b(1.5, 64, 2.5);
        // Both passes share one world and one player, so the sound and particle lists build up
        // across survival and creative and are checked as a whole after the loop.
        for (boolean creative : new boolean[]{false, true}) {
            p.field_71075_bZ.field_75098_d = creative;
            ItemStack s = new ItemStack(fruit, 2);
            p.setHeldItem(MAIN_HAND, s);
            assertSame(UseAction.EAT, fruit.func_77661_b(s));
            assertSame(ActionResultType.CONSUME, fruit.func_77659_a(w, p, MAIN_HAND).type);
            assertEquals(128, p.itemInUseCount);
            // t counts the ticks left in the 128-tick use; the stack must stay at 2 until the use
            // ends.
            for (int t = 128; t > 0; t--) {
                assertEquals(2, s.getCount());
                // Resetting health every tick makes 20 minus health the damage of that tick alone.
                p.setHealth(20);
                int sounds = w.playedSounds.size(), parts = w.particles.size();
                p.tick();
                // Each play of the third crunch sound in this tick must bring 1 point of damage
                // and one particle, and the final tick (t == 1) adds 4 more. For example, one such
                // sound on the last tick leaves the player at 15 health.
                int third = Collections.frequency(w.playedSounds.subList(sounds, w.playedSounds.size()), SoundEvents.field_187561_bM);
                assertEquals(third + (t == 1 ? 4 : 0), 20 - p.func_110143_aJ(), 1e-6);
                assertEquals(third, w.particles.size() - parts);
            }
            assertNull(p.activeHand);
            // Only survival uses up a fruit; creative leaves both.
            assertEquals(creative ? 2 : 1, s.getCount());
        }
        List<SoundEvent> crunch = Arrays.asList(SoundEvents.field_187585_bY, SoundEvents.field_232707_eX_, SoundEvents.field_187561_bM);
        // Over both passes, each of the three crunch sounds played at least once and no other
        // sound played.
        assertEquals(new HashSet<>(crunch), new HashSet<>(w.playedSounds));
        for (Particle q : w.particles) {
            assertTrue(q instanceof ToothfallParticle);
            // Every particle stays one block above the player's set position of (1.5, 64, 2.5).
            assertArrayEquals(new double[]{1.5, 65, 2.5}, new double[]{q.getPosX(), q.getPosY(), q.getPosZ()});
        }
    }

    @Test
    void pogostickBouncesOnlyFromTheGroundLookingDown() {
        Item pogo = POGOSTICK.get();
        ServerWorld w = new ServerWorld();
        PlayerEntity p = new ServerPlayerEntity(w);
        p.setHeldItem(MAIN_HAND, new ItemStack(pogo));
        int tens = 0;
        // Each bounce starts on the ground, looking steeply down. The vertical motion is the
        // power, and the horizontal motion is the look's x and z negated and scaled by it: power
        // 10 gives (-3, 10, -4).
        for (int i = 0; i < 300; i++) {
            Vector3d m = bounce(w, p, true, -.9);
            double power = m.field_72448_b;
            assertTrue(power == 1 || power == 10, "power " + power);
            assertEquals(-.3 * power, m.field_72450_a, 1e-9);
            assertEquals(-.4 * power, m.field_72449_c, 1e-9);
            assertSame(TsSounds.BOING, w.playedSounds.get(i));
            if (power == 10) tens++;
        }
        // The strong bounce is random; in 300 bounces it must occur at least once and fewer than
        // 100 times.
        assertTrue(tens > 0 && tens < 100, "tens " + tens);
        // In the air, or looking down only at -0.5, the use does nothing: the motion stays the
        // same zero vector object, and the sound count stays at the 300 boings.
        assertSame(Vector3d.ZERO, bounce(w, p, false, -.9));
        assertSame(Vector3d.ZERO, bounce(w, p, true, -.5));
        assertEquals(300, w.playedSounds.size());
    }

    @Test
    void toolsCarryTheirTierAndRepairWithItsItem() {
        // Each row holds a tool, its durability, harvest level, attack damage, attack speed and
        // repair item. The mug checked below is an item that repairs none of them.
        Object[][] rows = {{CANDYCANE_SWORD, 250, 2, 5f, -2.4f, CANDYCANE_CRYSTAL}, {CANDYCANE_AXE, 250, 2, 8f, -3f, CANDYCANE_CRYSTAL},
            {CANDYCANE_SHOVEL, 250, 2, 4f, -2.8f, CANDYCANE_CRYSTAL}, {CANDYCANE_PICKAXE, 250, 2, 4f, -3f, CANDYCANE_CRYSTAL},
            {CANDYCANE_HOE, 250, 2, 0f, 0f, CANDYCANE_CRYSTAL}, {ROYAL_ICE_HAMMER, 1561, 3, 11f, -3.5f, ROYAL_ICE}};
        for (Object[] r : rows) {
            TieredItem t = (TieredItem) item(r[0]);
            assertEquals(r[1], t.getMaxDamage());
            assertEquals(r[2], t.harvestLevel);
            assertEquals(r[3], t.attackDamage);
            assertEquals(r[4], t.attackSpeed);
            assertTrue(t.getIsRepairable(new ItemStack(t), new ItemStack(item(r[5]))));
            assertFalse(t.getIsRepairable(new ItemStack(t), new ItemStack(MUG.get())));
        }
    }

    @Test
    void armorTakesItsMaterialPerSlotAndItsSetsModelOnAClient() {
        EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
        // Durability bases in HEAD, CHEST, LEGS, FEET order; each piece's max damage is its base
        // times its set's multiplier, e.g. a fruitcake chestplate has 16 * 5 = 80 and a royal ice
        // helmet 11 * 33 = 363.
        int[] base = {11, 16, 15, 13};
        // Columns are the material name, durability multiplier, protection per slot, toughness,
        // knockback resistance, enchantability, repair item and model class, then the four pieces
        // from helmet to boots, read as set[8 + i].
        Object[][] sets = {
            {"fruitcake", 5, new int[]{4, 8, 7, 3}, 1f, .1f, 9, FRUITCAKE, FruitcakeArmorModel.class,
                FRUITCAKE_HELMET, FRUITCAKE_CHESTPLATE, FRUITCAKE_LEGGINGS, FRUITCAKE_BOOTS},
            {"royal_ice", 33, new int[]{2, 7, 6, 3}, 0f, 0f, 9, ROYAL_ICE, RoyalIceArmorModel.class,
                ROYAL_ICE_HELMET, ROYAL_ICE_CHESTPLATE, ROYAL_ICE_LEGGINGS, ROYAL_ICE_BOOTS},
            {"frostburnite", 15, new int[]{2, 5, 4, 1}, 0f, 0f, 12, FROSTBURN_SHARD, FrostburniteArmorModel.class,
                FROSTBURNITE_HELMET, FROSTBURNITE_CHESTPLATE, FROSTBURNITE_LEGGINGS, FROSTBURNITE_BOOTS}};
        PlayerEntity p = new PlayerEntity(new ClientWorld());
        for (Object[] set : sets) {
            for (int i = 0; i < 4; i++) {
                ArmorItem a = (ArmorItem) item(set[8 + i]);
                ItemStack s = new ItemStack(a);
                String id = set[0] + " " + slots[i];
                assertSame(slots[i], a.slot, id);
                assertEquals(((int[]) set[2])[i], a.damageReduceAmount, id);
                assertEquals(base[i] * (int) set[1], a.getMaxDamage(), id);
                assertEquals(set[3], a.toughness, id);
                assertEquals(set[4], a.knockbackResistance, id);
                assertEquals(set[5], a.getItemEnchantability(), id);
                assertTrue(a.getIsRepairable(s, new ItemStack(item(set[6]))), id);
                assertFalse(a.getIsRepairable(s, new ItemStack(MUG.get())), id);
                assertEquals("tschristmas:" + set[0], a.material.func_200897_d(), id);
                Object model = a.getArmorModel(p, s, slots[i], null);
                String texture = a.getArmorTexture(s, p, slots[i], null);
                // Royal ice pieces other than the helmet are plain ArmorItem instances with no
                // custom model or texture.
                if ("royal_ice".equals(set[0]) && i > 0) {
                    assertSame(ArmorItem.class, a.getClass(), id);
                    assertNull(model, id);
                    assertNull(texture, id);
                    continue;
                }
                assertSame(set[7], model.getClass(), id);
                // Leggings use texture layer 2 and every other slot uses layer 1, e.g.
                // tschristmas:textures/models/armor/fruitcake_layer_2.png.
                assertEquals("tschristmas:textures/models/armor/" + set[0] + "_layer_" + (slots[i] == LEGS ? 2 : 1) + ".png", texture, id);
            }
        }
    }

    @Test
    void spawnEggsSpawnTheirEntityOnABlockAndCarryTheirColours() {
        // Each row holds a spawn egg, the entity type it should spawn, and its colours for tint 0
        // and tint 1.
        Object[][] rows = {{ICE_LORD_SPAWN_EGG, TsEntities.ICESKELTONBOSS, 0xA2DCFE, 0x67AADD},
            {FROSTBURN_SPAWN_EGG, TsEntities.FROSTBURNBOSS, 0x484848, 0xF1F1F1},
            {SURPRISE_PRESENT_SPAWN_EGG, TsEntities.RED_PRESENT_TNT, 0xEE2F36, 0xDAA768},
            {GINGERBREADBOI_SPAWN_EGG, TsEntities.GINGERBREADBOI, 0xB17D41, 0xFFFFFF}};
        BlockPos pos = new BlockPos(4, 70, -9);
        for (Object[] r : rows) {
            // A fresh world for each row keeps the one spawned entity at index 0.
            ServerWorld w = new ServerWorld();
            PlayerEntity p = new ServerPlayerEntity(w);
            SpawnEggItem egg = (SpawnEggItem) item(r[0]);
            p.setHeldItem(MAIN_HAND, new ItemStack(egg));
            egg.func_195939_a(new ItemUseContext(p, MAIN_HAND, pos, Direction.UP));
            assertEquals(1, w.entities.size());
            Entity e = w.entities.get(0);
            assertSame(((RegistryObject<?>) r[1]).get(), e.type);
            // Using the egg on the top face of (4, 70, -9) must place the entity on the block
            // above, at (4, 71, -9).
            assertEquals(pos.func_177984_a(), e.func_233580_cy_());
            assertEquals(r[2], egg.func_195983_a(0));
            assertEquals(r[3], egg.func_195983_a(1));
        }
    }

    /**
     * Goes through IItemProvider so that a row may name a block, in which case its item form is
     * used.
     */
    private static Item item(Object registryObject) { return ((IItemProvider) ((RegistryObject<?>) registryObject).get()).func_199767_j(); }

    /** Right-clicks the held item, ticks the use through, and returns the held item after. */
    private static ItemStack drink(PlayerEntity p, int count) {
        ItemStack s = p.func_184586_b(MAIN_HAND);
        assertSame(ActionResultType.CONSUME, s.func_77973_b().func_77659_a(p.field_70170_p, p, MAIN_HAND).type);
        // The first 31 ticks must leave the stack alone, and the 32nd tick finishes the drink;
        // count is the stack size expected before that tick.
        for (int t = 1; t < 32; t++) p.tick();
        assertEquals(count, s.getCount());
        p.tick();
        assertNull(p.activeHand);
        // Read again because finishing the drink can replace the held stack, for example with a
        // mug.
        return p.func_184586_b(MAIN_HAND);
    }

    /**
     * Motion is zeroed before the use, so the returned motion comes from this bounce alone; the
     * look vector is (0.3, lookY, 0.4).
     */
    private static Vector3d bounce(ServerWorld w, PlayerEntity p, boolean ground, double lookY) {
        p.field_70122_E = ground;
        p.look = new Vector3d(.3, lookY, .4);
        p.func_213317_d(Vector3d.ZERO);
        POGOSTICK.get().func_77659_a(w, p, MAIN_HAND);
        return p.func_213322_ci();
    }
}
