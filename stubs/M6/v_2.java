// Stand-in: kotlin.collections.EmptyMap under an R8 name; holds the real empty map.
package M6;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
