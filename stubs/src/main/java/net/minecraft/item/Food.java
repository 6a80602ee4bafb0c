// Stand-in for Minecraft's net.minecraft.item.Food.
package net.minecraft.item;

/**
 * Vanilla also has meat, always-edible and effect fields, left out here.
 */
public class Food {
    public final int hunger;
    public final float saturation;
    public final boolean fastToEat;

    private Food(int hunger, float saturation, boolean fastToEat) { this.hunger = hunger; this.saturation = saturation; this.fastToEat = fastToEat; }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean fastToEat;

        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }

        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

        public Builder func_221457_c() { this.fastToEat = true; return this; }

        public Food func_221453_d() { return new Food(hunger, saturation, fastToEat); }
    }
}
