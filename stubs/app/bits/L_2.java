// Stand-in: androidx.collection.MutableScatterMap under an invented name (c = containsKey, g = get, m = set, a = clear); hands on.
package app.bits;

public class L_2 extends androidx.collection.MutableScatterMap {
    public L_2() {
        super();
    }

    public final boolean c(Object key) { return containsKey(key); }

    public final Object g(Object key) { return get(key); }

    public final void m(Object key, Object value) { set(key, value); }

    public final void a() { clear(); }
}
