// Stand-in for Minecraft's net.minecraft.util.Util.
package net.minecraft.util;

import java.util.function.Consumer;

public class Util {
    public static <T> T func_200696_a(T object, Consumer<T> consumer) { consumer.accept(object); return object; }
}
