// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
    private final EntityType<?> typeIn;
    private final int primaryColor, secondaryColor;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }

    public EntityType<?> func_208076_b(CompoundNBT nbt) { return typeIn; }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        if (!(context.func_195991_k() instanceof ServerWorld)) return ActionResultType.SUCCESS;
        // Unlike vanilla, spawners are not retyped and the egg stays in the stack.
        func_208076_b(null).func_220342_a((ServerWorld) context.func_195991_k(), null, null, context.player, context.func_195995_a().offset(context.face), null, true, false);
        return ActionResultType.CONSUME;
    }
}
