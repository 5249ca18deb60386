// Stand-in: an R8-merged helper under an invented name (sp, TextUnit pack, clip, rememberScrollState, verticalScroll); hands on to l1.q_2 and TextUnit.
package app.unit;

public final class SizeUtils {
    public static long sp(int value) { return l1.q_2.E(value); }

    /** TextUnit(value, type) */
    public static long packTextUnit(float value, long type) { return androidx.compose.ui.unit.TextUnit.pack(type, value); }

    public static o0.p_2 clip(Object modifier, Object shape) { return l1.q_2.s(modifier, shape); }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return l1.q_2.W(composer); }

    public static o0.p_2 verticalScroll(Object modifier, Object state, boolean vertical) { return l1.q_2.X(modifier, state, vertical); }

    private SizeUtils() {
    }
}
