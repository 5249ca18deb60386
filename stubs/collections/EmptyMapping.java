// Stand-in: kotlin.collections.EmptyMap under an invented name; holds the real empty map.
package collections;

public final class EmptyMapping {
    private EmptyMapping() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
