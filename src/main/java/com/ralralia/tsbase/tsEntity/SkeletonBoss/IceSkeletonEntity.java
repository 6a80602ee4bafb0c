/*
 * A boss skeleton that spawns in a full set of ice gear and shows a white health bar to the
 * players tracking it. The bar's progress follows health on each AI update. Players are added to
 * and removed from the bar as they start and stop tracking the entity. On death it drops its
 * hammer as an item entity that does not despawn, and it never despawns or changes dimension
 * itself.
 */
package com.ralralia.tsbase.tsEntity.SkeletonBoss;

import com.ralralia.tsbase.TsRegistry;
import com.ralralia.tsbase.tsEntity.Goals.GigaFireballAttackGoal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class IceSkeletonEntity extends AbstractSkeletonEntity {
	/**
	 * Shared by the AI update, which sets its progress, and by the two tracking callbacks, which
	 * add and remove viewers.
	 */
	private final ServerBossInfo bossInfo = (ServerBossInfo)(new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS)).func_186741_a(false);
	/**
	 * Filled and applied only when spawn enchantments are chosen; put replaces any earlier level,
	 * so the entry stays at level 2.
	 */
	private final Map<Enchantment, Integer> bossEnchants = new HashMap<>();
	private int bashTick;
	
	public IceSkeletonEntity(EntityType<? extends AbstractSkeletonEntity> type, World worldIn) {
		super(type, worldIn);
		// Lets it step up two-block ledges without jumping, and gives 50 experience.
		this.field_70138_W = 2.0F;
		this.field_70728_aV = 50;
		// Equipment is never dropped
		Arrays.fill(this.field_184655_bs, 0.0F);
		Arrays.fill(this.field_82174_bp, 0.0F);
	}

	/**
	 * Sets health 100, movement speed 0.25, attack damage -6 and follow range 40.
	 */
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 100.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.25D)
				.func_233815_a_(Attributes.field_233823_f_, -6.0D)
				.func_233815_a_(Attributes.field_233819_b_, 40.0F);
	}

	/**
	 * The parent's goals are added first; among these, lower numbers win, so swimming outranks the
	 * melee goal, which outranks the fireball goal.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.5F));
		this.field_70714_bg.func_75776_a(3, new SkeleAttackGoal(this));
		this.field_70714_bg.func_75776_a(4, new GigaFireballAttackGoal(this));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187854_fc;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187864_fh;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187856_fd;
	}

	protected SoundEvent func_190727_o() {
		return SoundEvents.field_187868_fj;
	}

	/**
	 * Ignores difficulty and always equips the same five pieces.
	 */
	protected void func_180481_a(DifficultyInstance difficulty) {
		this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TsRegistry.ROYAL_ICE_HELMET.get()));
		this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TsRegistry.ROYAL_ICE_CHESTPLATE.get()));
		this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TsRegistry.ROYAL_ICE_LEGGINGS.get()));
		this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TsRegistry.ROYAL_ICE_BOOTS.get()));
		this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TsRegistry.ROYAL_ICE_HAMMER.get()));
	}

	/**
	 * Reads the boots from the feet slot, so it needs the equipment step to have run first or it
	 * enchants whatever is there.
	 */
	protected void func_180483_b(DifficultyInstance difficulty) {
		ItemStack armor = this.func_184582_a(EquipmentSlotType.FEET);
		this.bossEnchants.put(Enchantments.field_185301_j, 2);
		EnchantmentHelper.func_82782_a(this.bossEnchants, armor);
	}

	public boolean func_184222_aU() {
		return false;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	protected void func_70619_bc() {
		// Health over max health, so 50 of 100 gives a half-full bar.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// The null check covers the case where no item entity was spawned; otherwise the dropped
		// hammer is kept from despawning.
		ItemEntity hammerItem = this.func_199703_a(TsRegistry.ROYAL_ICE_HAMMER.get());
		if (hammerItem != null) hammerItem.func_174873_u();
	}

	static class SkeleAttackGoal extends MeleeAttackGoal {
		public SkeleAttackGoal(IceSkeletonEntity skele) {
			// Chases at 1.4 times speed and keeps pursuing a target it cannot see.
			super(skele, 1.4D, true);
		}

		/**
		 * Reach is compared as a squared distance, so 10 allows hits from about 3.16 blocks
		 * whatever the target's size.
		 */
		protected double func_179512_a(LivingEntity attackTarget) {
			return 10.0D;
		}
	}
}
