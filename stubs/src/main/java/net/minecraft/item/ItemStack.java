// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    /**
     * A plain map here; vanilla keeps enchantments in the stack's NBT.
     */
    public Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }

    public Item func_77973_b() { return item; }

    public int getCount() { return count; }

    public boolean func_190926_b() { return item == null || count <= 0; }

    public void func_190918_g(int amount) { count -= amount; }
}
