// Stand-in: kotlin.collections.MapsKt statics under an R8 name; each member hands on to the real one.
package M6;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap(map). */
    public static java.util.Map k0(java.util.Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }

    /** getValue(map, key), in R8 order. */
    public static Object d0(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
