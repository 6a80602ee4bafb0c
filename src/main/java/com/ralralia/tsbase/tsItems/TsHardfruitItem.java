package com.ralralia.tsbase.tsItems;

import com.ralralia.tsbase.TsParticles.TsParticles;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class TsHardfruitItem extends Item {
   /**
    * The named source gives this damage its own identity, separate from other damage types.
    */
   public static final DamageSource HARDFRUITPAIN = (new DamageSource("hardfruitpain")).func_76348_h();

   public TsHardfruitItem(Properties properties) {
      super(properties);
   }

   /**
    * returns the action that specifies what animation to play when the items is being used
    */
   public UseAction func_77661_b(ItemStack stack) {
      return UseAction.EAT;
   }

   /**
    * Returns the maximum number of game ticks the player should hold right-click for before consuming the selected item.
    */
   public int func_77626_a(ItemStack stack) {
      // 128 ticks is 6.4 seconds, four times the 32 of a drink.
      return 128;
   }

   /**
    * Runs on every use tick. Each of the three rolls is independent, at about a 10% chance.
    */
   public void func_219972_a(World worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
      if (Math.random() > 0.9) worldIn.func_184133_a((PlayerEntity) livingEntityIn, livingEntityIn.func_233580_cy_(), SoundEvents.field_187585_bY, SoundCategory.NEUTRAL, 0.5f, 1f);
      if (Math.random() > 0.9) worldIn.func_184133_a((PlayerEntity) livingEntityIn, livingEntityIn.func_233580_cy_(), SoundEvents.field_232707_eX_, SoundCategory.NEUTRAL, 0.5f, 1f);
      if (Math.random() > 0.9) {
         worldIn.func_184133_a((PlayerEntity) livingEntityIn, livingEntityIn.func_233580_cy_(), SoundEvents.field_187561_bM, SoundCategory.NEUTRAL, 0.5f, 1f);
         // Only the third roll hurts, for 1 point, and spawns particles one block above the
         // entity's position.
         livingEntityIn.func_70097_a(HARDFRUITPAIN, 1);
         worldIn.func_195594_a(TsParticles.TOOTHFALL.get(), livingEntityIn.func_226277_ct_(), livingEntityIn.func_226278_cu_() + 1, livingEntityIn.func_226281_cx_(), 0, 0, 0);
      }
      super.func_219972_a(worldIn, livingEntityIn, stack, count);
   }

   /**
    * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see
    * {@link #onItemUse}.
    */
   public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
      playerIn.func_184598_c(handIn);
      // Starts the use animation but consumes nothing; the effect comes when use finishes.
      return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
   }

   /**
    * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
    * the Item before the action is complete.
    */
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // Finishing always deals 4 damage to the eater, player or not.
      entityLiving.func_70097_a(HARDFRUITPAIN, 4f);
      if (entityLiving instanceof ServerPlayerEntity) {
         ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) entityLiving;
         CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
         serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
      }

      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
         stack.func_190918_g(1);
      }

      // The stack may now be empty.
      return stack;
   }
}
