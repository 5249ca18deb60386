// Stand-in: ScrollKt (rememberScrollState, Modifier.verticalScroll) under an invented (R8-shared) name; hands on to l1.q_2.
package scroll;

public final class LoadOwner {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return l1.q_2.W(composer); }

    public static o0.p_2 verticalScroll(Object modifier, Object state, boolean vertical) { return l1.q_2.X(modifier, state, vertical); }

    private LoadOwner() {
    }
}
