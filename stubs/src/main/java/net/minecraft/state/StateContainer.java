// Stand-in
package net.minecraft.state;
public class StateContainer {
    public static class Builder<O, S> extends java.util.HashMap<IProperty<?>, Object> {
        /**
         * Here the builder only records each property's default, while Minecraft's builder creates
         * every state combination.
         */
        public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for(IProperty<?> property : properties) put(property, property.getDefault());
            return this;
        }
    }
}
