/*
 * Fruitcake armor item: an ArmorItem whose model comes from TsBase.SIDE.getFruitCakeArmorModel for
 * the requested slot, with the default model argument unused, and whose texture path is chosen by
 * slot.
 */
package com.ralralia.tsbase.tsItems.tsToolAndArmor.FruitcakeArmor;

import com.ralralia.tsbase.TsBase;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FruitcakeArmorItem extends ArmorItem{

	public FruitcakeArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	  public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
	     return TsBase.SIDE.getFruitCakeArmorModel(armorSlot);
	  }

	  /**
	   * Only the slot is read: LEGS returns fruitcake_layer_2.png, and any other slot, such as
	   * FEET or HEAD, returns fruitcake_layer_1.png.
	   */
	  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
	   return slot != EquipmentSlotType.LEGS ? "tschristmas:textures/models/armor/fruitcake_layer_1.png" : "tschristmas:textures/models/armor/fruitcake_layer_2.png";
	  }
}
