/*
 * A setup that registers nothing, so the armor-model getters keep the null defaults from
 * ISidedReference.
 */
package com.ralralia.tsbase.client;

import net.minecraftforge.eventbus.api.IEventBus;

public class DedicatedServerReference implements ISidedReference {
    @Override
    public void setup(IEventBus mod, IEventBus forge) {
    }
}
