// Stand-in: Compose TileMode under an invented name (value); a thin subclass of androidx.compose.ui.graphics.TileMode.
package color;

public class TileMode extends androidx.compose.ui.graphics.TileMode {
    public TileMode(int value) { super(value); }
}
