// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: health, attributes, equipment and item use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private float health;
    protected final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    public final Map<Effect, Integer> activeEffects = new HashMap<>();
    public Hand activeHand;
    public int itemInUseCount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.get(type);
        this.health = func_110138_aP();
    }

    /**
     * Gives only max health, speed and armor, fewer than the game does, so reading any other
     * attribute throws.
     */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.7D).func_233815_a_(Attributes.field_233826_i_, 0.0D);
    }

    @Override protected void func_70088_a() {}
    @Override protected void func_70037_a(CompoundNBT compound) {}
    @Override protected void func_213281_b(CompoundNBT compound) {}

    public double func_233637_b_(Attribute attribute) { return attributes.getValue(attribute); }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }

    public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

    @Override public boolean func_70089_S() { return !removed && health > 0.0F; }

    public boolean func_230270_dK_() { return false; }

    public boolean func_213336_c(LivingEntity target) { return true; }

    /** Health drops by the amount; at 0 the entity drops its special items and is removed. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // There is no armor, hurt cooldown or death animation here: raw damage, then drops with
        // looting 0 and immediate removal.
        if (func_180431_b(source) || !func_70089_S()) return false;
        setHealth(health - amount);
        if (health <= 0.0F) {
            func_213333_a(source, 0, true);
            func_70106_y();
        }
        return true;
    }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

    public void setHeldItem(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b() || activeHand != null) return;
        activeHand = hand;
        itemInUseCount = stack.func_77973_b().func_77626_a(stack);
    }

    /** Forge's cure by an item; every active effect counts as curable here. */
    public boolean curePotionEffects(ItemStack curativeItem) {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }

    /**
     * Empty here, so no swing animation starts, unlike the game.
     */
    public void func_184609_a(Hand hand) {
    }

    /** One game tick: the item in use, then func_70636_d. */
    public void tick() {
        if (activeHand != null) {
            ItemStack stack = func_184586_b(activeHand);
            stack.func_77973_b().func_219972_a(field_70170_p, this, stack, itemInUseCount);
            if (--itemInUseCount <= 0) {
                Hand hand = activeHand;
                activeHand = null;
                setHeldItem(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
            }
        }
        func_70636_d();
    }

    public void func_70636_d() {
    }
}
