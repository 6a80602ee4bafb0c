package com.ralralia.tsbase.tsItems;

import com.ralralia.tsbase.TsRegistry;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TsDrinkItem extends Item {

    public TsDrinkItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns the maximum number of game ticks the player should hold right-click for before consuming the selected item.
     */
    public int func_77626_a(ItemStack stack) {
        // 32 ticks is 1.6 seconds at 20 ticks per second.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see
     * {@link #onItemUse}.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (!worldIn.field_72995_K) {
           // Effects are cleared only on the server side.
           entityLiving.curePotionEffects(stack);
        }

        if (entityLiving instanceof ServerPlayerEntity) {
           ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) entityLiving;
           CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
           serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // Creative players keep the stack.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
           stack.func_190918_g(1);
        }

        // A mug is returned only when the last drink is used. With more left, the shrunk stack
        // comes back and no mug is given.
        return stack.func_190926_b() ? new ItemStack(TsRegistry.MUG.get()) : stack;
    }
}
