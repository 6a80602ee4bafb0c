/*
 * Loads the mod as a dedicated server and goes through every registered item, checking that each
 * armor item returns no armor model there. It also expects exactly 12 armor items, so adding or
 * removing a piece of armor means changing that count.
 */
package com.ralralia.tsbase.tsItems;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Armor on the mod loaded on a dedicated server. */
class ArmorServerSideTest {
    @Test
    void noArmorGetsAModelOnADedicatedServer() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
        int armor = 0;
        for (Item i : ForgeRegistries.ITEMS.entries.values()) {
            if (!(i instanceof ArmorItem)) continue;
            armor++;
            assertNull(i.getArmorModel(null, new ItemStack(i), ((ArmorItem) i).slot, null));
        }
        assertEquals(12, armor);
    }
}
