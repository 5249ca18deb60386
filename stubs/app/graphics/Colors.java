// Stand-in: Compose Color.Companion constants under an invented name; hands on to androidx.compose.ui.graphics.Color.
package app.graphics;

public class Colors {
    public static final long TEXT = androidx.compose.ui.graphics.Color.BLACK;
}
