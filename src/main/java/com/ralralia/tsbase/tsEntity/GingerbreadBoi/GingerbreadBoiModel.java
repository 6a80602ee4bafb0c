/*
 * Uses the stock biped model with a 64x64 texture layout and adds no parts or animation of its
 * own.
 */
package com.ralralia.tsbase.tsEntity.GingerbreadBoi;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class GingerbreadBoiModel extends BipedModel<GingerbreadBoiEntity> {

    public GingerbreadBoiModel() {
        super(1.0F, 0.0F, 64, 64);
    }
}
