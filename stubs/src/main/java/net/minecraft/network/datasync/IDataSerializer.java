// Stand-in for Minecraft's net.minecraft.network.datasync.IDataSerializer.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
