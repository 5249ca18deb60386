// Stand-in: rememberScrollState and Modifier.verticalScroll under an invented name; hand on to l1.q_2.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return l1.q_2.W(composer); }

    public static o0.p_2 verticalScroll(Object modifier, Object state, boolean vertical) { return l1.q_2.X(modifier, state, vertical); }
}
