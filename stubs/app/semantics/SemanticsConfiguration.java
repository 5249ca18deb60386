// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: a map of semantics keys to values.
package app.semantics;

public class SemanticsConfiguration implements Builder {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void put(Object key, Object value) {
        set(key, value);
    }
}
