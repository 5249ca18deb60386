// Stand-in: Modifier.border(width, color, shape) under an invented name: no border is drawn on views here, the modifier as it is.
package app.unit;

public final class BorderModifiers {
    public static o0.p_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private BorderModifiers() {
    }
}
