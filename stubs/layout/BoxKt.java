// Stand-in: foundation.layout BoxKt under an invented name (Box(modifier) with no content); hands on to ColumnKt.Box.
package layout;

public final class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Box(modifier, composer);
    }

    private BoxKt() {
    }
}
