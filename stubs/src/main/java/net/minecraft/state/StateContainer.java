// Stand-in
package net.minecraft.state;
public class StateContainer {
    public static class Builder<O, S> {
        public final java.util.Map<IProperty<?>, Object> values = new java.util.HashMap<>();
        public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for(IProperty<?> property : properties) values.put(property, property.getDefault());
            return this;
        }
    }
}
