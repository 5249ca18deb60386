// Stand-in: androidx.collection.MutableScatterMap (a LinkedHashMap here); its size is the field the code reads.
package androidx.collection;

import java.util.LinkedHashMap;

public class MutableScatterMap {
    /** EmptyGroup (ScatterMapKt): the metadata of a map with no slots. */
    public static final long[] EmptyGroup = {0x80808080808080ffL, -1L};

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** size (_size), kept current. */
    public int e;

    public MutableScatterMap() {
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public final Object remove(Object key) {
        Object old = map.remove(key);
        e = map.size();
        return old;
    }

    public final void clear() {
        map.clear();
        e = 0;
    }
}
