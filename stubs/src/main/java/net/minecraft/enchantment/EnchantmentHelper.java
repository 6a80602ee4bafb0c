// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Replaces the map on the stack, where the game writes the enchantments as item tags.
     */
    public static void func_82782_a(Map<Enchantment, Integer> enchants, ItemStack stack) { stack.enchantments = new LinkedHashMap<>(enchants); }
}
