package com.ralralia.tsbase.tsItems.tsToolAndArmor.RoyalIceArmor;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * The plain biped armor shape on a 64x64 sheet.
 */
public class RoyalIceArmorModel extends BipedModel<LivingEntity> {
	public RoyalIceArmorModel(float size) {
		super(size, 0.0F, 64, 64);
	}
}
