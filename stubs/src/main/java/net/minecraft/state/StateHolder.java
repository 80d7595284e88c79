// Stand-in
package net.minecraft.state;
public class StateHolder<O, S> extends java.util.HashMap<IProperty<?>, Object> {
    public final O owner;
    protected StateHolder(O owner, java.util.Map<IProperty<?>, Object> values) { super(values); this.owner = owner; }
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) get(property); }
    /**
     * Adds absent properties; the game throws for those instead.
     */
    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
        StateHolder<O, S> state = (StateHolder<O, S>) clone();
        state.put(property, value);
        return (S) state;
    }
}
