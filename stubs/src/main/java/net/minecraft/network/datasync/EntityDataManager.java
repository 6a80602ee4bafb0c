// Stand-in for Minecraft's net.minecraft.network.datasync.EntityDataManager: the synced values of one entity.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    /**
     * The owner class is ignored; vanilla gives each key a numbered id per class.
     */
    public static <T> DataParameter<T> func_187226_a(Class<?> owner, IDataSerializer<T> serializer) { return new DataParameter<>(serializer); }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate data parameter");
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!values.containsKey(key)) throw new IllegalArgumentException("Unregistered data parameter");
        values.put(key, value);
    }
}
