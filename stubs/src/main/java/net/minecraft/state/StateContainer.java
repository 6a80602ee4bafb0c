// Stand-in for Minecraft's net.minecraft.state.StateContainer: the owner's properties and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public class StateContainer<O, S> {
    public final List<Property<?>> properties;
    private final S baseState;

    private StateContainer(List<Property<?>> properties, Function<StateContainer<O, S>, S> baseFactory) {
        this.properties = properties;
        // Builds only this base state; Minecraft builds one for every combination of property
        // values.
        this.baseState = baseFactory.apply(this);
    }

    public S func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }

        public StateContainer<O, S> create(Function<StateContainer<O, S>, S> baseFactory) { return new StateContainer<>(properties, baseFactory); }
    }
}
