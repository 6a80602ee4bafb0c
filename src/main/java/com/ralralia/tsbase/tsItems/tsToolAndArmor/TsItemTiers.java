package com.ralralia.tsbase.tsItems.tsToolAndArmor;

import com.ralralia.tsbase.TsRegistry;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Each constant passes, in constructor order: harvest level, max uses, efficiency, attack damage,
 * enchantability and repair ingredient supplier.
 */
public enum TsItemTiers implements IItemTier {
	CANDYCANE(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(TsRegistry.CANDYCANE_CRYSTAL.get())),
	ROYAL_ICE(3, 1561, 8.0F, 3.0F, 9, () -> Ingredient.func_199804_a(TsRegistry.ROYAL_ICE.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	private TsItemTiers(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
      this.harvestLevel = harvestLevelIn;
      this.maxUses = maxUsesIn;
      this.efficiency = efficiencyIn;
      this.attackDamage = attackDamageIn;
      this.enchantability = enchantabilityIn;
      // Read lazily, like the armor materials, since the items do not exist when the enum loads.
      this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}
}
