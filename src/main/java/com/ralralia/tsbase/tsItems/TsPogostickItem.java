/*
 * A right-click item that launches a grounded player who is looking down, pushing them upward and
 * away from where they look. About one use in ten launches ten times harder and plays a boing
 * sound.
 */
package com.ralralia.tsbase.tsItems;

import com.ralralia.tsbase.TsSounds;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class TsPogostickItem extends Item{
    public TsPogostickItem(Properties properties) {
        super(properties);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Occasionally a much stronger bounce
        int power = 1;
        if (Math.random() > 0.9) {
            power = 10;
        }
        playerIn.func_184598_c(handIn);
        Vector3d looking = playerIn.func_70040_Z();
        // Only bounces when on the ground and looking down
        if (playerIn.func_233570_aj_() && looking.field_72448_b < -0.5) {
          worldIn.func_184133_a(playerIn, playerIn.func_233580_cy_(), TsSounds.BOING, SoundCategory.PLAYERS, 0.5f, 1f);
          // Looking straight down, (0,-1,0), at power 1 gives a push of (0,1,0).
          playerIn.func_70024_g(-looking.field_72450_a * power, power, -looking.field_72449_c * power);            
        }
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }
}
