/*
 * Three armor materials whose per-slot numbers come from fixed tables. Durability multiplies a
 * shared base table by each material's factor, while defense reads the material's own four-entry
 * array at the same slot index. The other getters return the constructor values unchanged, and the
 * repair ingredient is looked up from TsRegistry only on demand.
 */
package com.ralralia.tsbase.tsItems.tsToolAndArmor;

import com.ralralia.tsbase.TsRegistry;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum TsArmorMaterials implements IArmorMaterial{
	/**
	 * The arguments are, in order: name, durability factor, four defense values, enchantability,
	 * equip sound, toughness, repair ingredient supplier and knockback resistance. Only FRUITCAKE
	 * sets a nonzero toughness (1.0) and knockback resistance (0.1).
	 */
	FRUITCAKE("tschristmas:fruitcake", 5, new int[] {3,7,8,4}, 9, SoundEvents.field_187725_r, 1.0f, () -> Ingredient.func_199804_a(TsRegistry.FRUITCAKE.get()), 0.1f),
	ROYAL_ICE("tschristmas:royal_ice", 33, new int[] {3,6,7,2}, 9, SoundEvents.field_187725_r, 0.0f, () -> Ingredient.func_199804_a(TsRegistry.ROYAL_ICE.get()), 0.0f),
	FROSTBURNITE("tschristmas:frostburnite", 15, new int[] {1,4,5,2}, 12, SoundEvents.field_187713_n, 0.0f, () -> Ingredient.func_199804_a(TsRegistry.FROSTBURN_SHARD.get()), 0.0f);
	
	/**
	 * Base durability for slot indexes 0 to 3, shared by every material; an index outside that
	 * range throws ArrayIndexOutOfBoundsException here and in the defense arrays.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final LazyValue<Ingredient> repairMaterial;
	 private final float knockbackResistance;
	
	private TsArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier, float knockbackResistance) {
      this.name = nameIn;
      this.maxDamageFactor = maxDamageFactorIn;
      this.damageReductionAmountArray = damageReductionAmountsIn;
      this.enchantability = enchantabilityIn;
      this.soundEvent = equipSoundIn;
      this.toughness = toughnessIn;
      // Wrapping the supplier in LazyValue defers TsRegistry's get() call until the repair
      // ingredient is first requested, instead of running it during enum initialization.
      this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
      this.knockbackResistance = knockbackResistance;
	}
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// For example, ROYAL_ICE at index 1 gives 15 × 33 = 495, and FRUITCAKE at index 0 gives 13
		// × 5 = 65.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Uses the same slot index as the durability table; for example, FROSTBURNITE at index 2
		// returns 5.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_230304_f_() {
	      return this.knockbackResistance;
	}

}
