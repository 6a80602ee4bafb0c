// Stand-in for Minecraft's net.minecraft.entity.MobEntity: goals, target, controllers and gear drops.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected int field_70728_aV;
    protected final float[] field_82174_bp = {0.085F, 0.085F};
    protected final float[] field_184655_bs = {0.085F, 0.085F, 0.085F, 0.085F};
    public final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
    private final MovementController moveController = new MovementController();
    private final LookController lookController = new LookController();
    private final PathNavigator navigator = new PathNavigator();
    private final EntitySenses senses = new EntitySenses(this);
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world instanceof ServerWorld) func_184651_r();
    }

    /**
     * Omits the attack knockback attribute that the game adds here.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
    }

    protected void func_184651_r() {
    }

    public void func_213386_a(DifficultyInstance difficulty) {
    }

    public void func_184644_a(PathNodeType nodeType, float priority) { pathPriority.put(nodeType, priority); }

    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }

    public LivingEntity func_70638_az() { return attackTarget; }

    public void setAttackTarget(LivingEntity target) { this.attackTarget = target; }

    public MovementController func_70605_aq() { return moveController; }

    public LookController func_70671_ap() { return lookController; }

    public PathNavigator func_70661_as() { return navigator; }

    public EntitySenses func_70635_at() { return senses; }

    public java.util.Random func_70681_au() { return field_70146_Z; }

    /** Hits for the attack damage attribute, which the game keeps at 0 or more. */
    public boolean func_70652_k(Entity target) {
        // No weapon enchantment bonus, knockback or fire aspect here, unlike the game.
        return target.func_70097_a(new EntityDamageSource("mob", this), (float) Math.max(0.0D, func_233637_b_(Attributes.field_233823_f_)));
    }

    /** Each piece of gear drops when a roll falls under its slot's drop chance. */
    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
        // Ignores looting, recentlyHitIn and the vanishing curse, and drops stacks undamaged,
        // unlike the game.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ItemStack stack = func_184582_a(slot);
            float chance = slot.ordinal() < 2 ? field_82174_bp[slot.func_188454_b()] : field_184655_bs[slot.func_188454_b()];
            if (!stack.func_190926_b() && field_70146_Z.nextFloat() < chance) func_199701_a_(stack);
        }
    }

    protected void func_70619_bc() {
    }

    /** On a server world: func_70619_bc, then the target and goal selectors. */
    @Override
    public void func_70636_d() {
        // The navigator and the move and look controllers are never ticked here, so goals that use
        // them only record requests.
        if (field_70170_p.field_72995_K) return;
        func_70619_bc();
        field_70715_bh.tick();
        field_70714_bg.tick();
    }
}
