// Stand-in for Minecraft's net.minecraft.item.Item, with the armor hooks of Forge's IForgeItem.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    public final ItemGroup group;
    public final Food food;
    protected int maxDamage;

    public Item(Properties properties) { this.group = properties.group; this.food = properties.food; this.maxDamage = properties.maxDamage; }

    @Override
    public Item func_199767_j() { return this; }

    public int getMaxDamage() { return maxDamage; }

    public int getItemEnchantability() { return 0; }

    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return false; }

    public int func_77626_a(ItemStack stack) { return food != null ? (food.fastToEat ? 16 : 32) : 0; }

    public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (food == null) return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
        // Unlike vanilla, the player's hunger is not checked, so eating starts even when full.
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
    }

    public void func_219972_a(World worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Unlike vanilla, no food is given to the eater and creative players still lose the item.
        if (food != null) stack.func_190918_g(1);
        return stack;
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

    public boolean func_77636_d(ItemStack stack) { return !stack.enchantments.isEmpty(); }

    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) { return null; }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

    public static class Properties {
        ItemGroup group;
        Food food;
        int maxDamage;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
