// Stand-in: foundation scroll and unit helpers under an invented name (verticalScroll, rememberScroll = rememberScrollState, sp); hand on.
package unit;

public final class LoadOwner {
    public static o0.p_2 verticalScroll(Object modifier, Object state, boolean reverseScrolling) { return l1.q_2.X(modifier, state, reverseScrolling); }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) { return androidx.compose.foundation.ScrollState.remember(composer); }

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }

    private LoadOwner() {
    }
}
