// Stand-in: androidx.compose.runtime.CompositionLocalMap; the locals in scope, one object under every map name.
package androidx.compose.runtime;

import java.util.HashMap;

/** An immutable map of provided locals; plus() gives a new map. Missing locals read their default. */
public class CompositionLocalMapImpl {
    private final HashMap<CompositionLocal, Object> values;

    protected CompositionLocalMapImpl(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The empty map (of the type every map name accepts). */
    public static CompositionLocalMapImpl empty() {
        return new c0.q0_2(new HashMap<>());
    }

    public CompositionLocalMapImpl plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new c0.q0_2(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }
}
