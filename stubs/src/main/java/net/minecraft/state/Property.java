// Stand-in for Minecraft's net.minecraft.state.Property.
package net.minecraft.state;

import java.util.List;

/**
 * Equality is by identity here, while Minecraft's Property compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
    public final String name;

    protected Property(String name) { this.name = name; }

    public abstract List<T> getAllowedValues();

    @Override public String toString() { return name; }
}
