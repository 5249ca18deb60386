// Stand-in: Compose Color.Companion constants under an invented name; hands on to androidx.compose.ui.graphics.Color.
package graphics;

public class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.BLACK;
}
