// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package maps;

public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy of the map. */
    public static java.util.Map toImmutableMap(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
