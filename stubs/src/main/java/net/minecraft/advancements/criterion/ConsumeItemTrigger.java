// Stand-in for Minecraft's net.minecraft.advancements.criterion.ConsumeItemTrigger; advancements are not rebuilt.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
    }
}
