/*
 * Frostburnite armor item that takes its model for every slot from
 * TsBase.SIDE.getFrostburniteArmorModel and picks one of two texture paths by slot. The material,
 * slot and properties given at construction go straight to ArmorItem unchanged.
 */
package com.ralralia.tsbase.tsItems.tsToolAndArmor.FrostburniteArmor;

import com.ralralia.tsbase.TsBase;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FrostburniteArmorItem extends ArmorItem {

	public FrostburniteArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	  /**
	   * The default model is ignored. The model SIDE returns must be compatible with the
	   * caller's type A.
	   */
	  public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
	     return TsBase.SIDE.getFrostburniteArmorModel(armorSlot);
	  }

	  /**
	   * The stack, entity and type arguments are ignored. LEGS maps to frostburnite_layer_2.png,
	   * and every other slot, such as CHEST or HEAD, maps to layer_1.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
	   return slot != EquipmentSlotType.LEGS ? "tschristmas:textures/models/armor/frostburnite_layer_1.png" : "tschristmas:textures/models/armor/frostburnite_layer_2.png";
	  }
}
