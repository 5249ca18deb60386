// Stand-in: foundation Image(painter ...) and Modifier.rotate under an invented name; Image hands on to IconKt, rotate changes no view here.
package units;

public final class Drawing {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, 0L, composer);
    }

    /** rotate(degrees): drawing only, so the modifier as it is. */
    public static o0.p_2 rotate(Object modifier, float degrees) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private Drawing() {
    }
}
