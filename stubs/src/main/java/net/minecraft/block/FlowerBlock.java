// Stand-in for Minecraft's net.minecraft.block.FlowerBlock: keeps the effect its suspicious stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
    public final Effect stewEffect;
    public final int stewEffectDuration;

    public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
        super(properties);
        this.stewEffect = effect;
        this.stewEffectDuration = effect.instant ? duration : duration * 20;
    }
}
