// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    public final String name;

    /**
     * Minecraft's also takes a default value.
     */
    public Attribute(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
