// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializers.
package net.minecraft.network.datasync;

public class DataSerializers {
    /**
     * Can neither read nor write values, unlike Minecraft's string serializer.
     */
    public static final IDataSerializer<String> field_187194_d = new IDataSerializer<String>() {};
}
