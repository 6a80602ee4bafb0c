// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments: the enchantment the mod names.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185301_j = new Enchantment();
}
