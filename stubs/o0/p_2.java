// Stand-in: a name of Modifier (androidx.compose.ui.Modifier).
package o0;

public interface p_2 extends ui.Modifier {
    /** f(other) = then(other). */
    default o0.p_2 f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
