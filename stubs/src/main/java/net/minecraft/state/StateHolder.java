// Stand-in
package net.minecraft.state;
import java.util.*;
public class StateHolder<O, S> implements Cloneable {
    public final O owner;
    private Map<IProperty<?>, Object> values;
    protected StateHolder(O owner, Map<IProperty<?>, Object> values) {
        this.owner = owner;
        this.values = values;
    }
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
        try {
            StateHolder<O, S> state = (StateHolder<O, S>) clone();
            state.values = new HashMap<>(values);
            state.values.put(property, value);
            return (S) state;
        } catch(CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
