// Stand-in: ScrollKt and unit helpers under an invented (R8-shared) name (rememberScrollState/rememberScroll, verticalScroll, sp); hand on.
package unit;

public final class LoadOwner {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return l1.q_2.W(composer); }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) { return rememberScrollState(composer); }

    public static o0.p_2 verticalScroll(Object modifier, Object state, boolean vertical) { return l1.q_2.X(modifier, state, vertical); }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    private LoadOwner() {
    }
}
