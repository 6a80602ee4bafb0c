// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter.
package net.minecraft.network.datasync;

/**
 * Keeps no numeric id, unlike Minecraft's DataParameter.
 */
public class DataParameter<T> {
    public final IDataSerializer<T> serializer;

    DataParameter(IDataSerializer<T> serializer) { this.serializer = serializer; }
}
