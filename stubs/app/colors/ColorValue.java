// Stand-in: Compose Color.Companion under an invented name; hands on to androidx.compose.ui.graphics.Color.
package app.colors;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long surface = androidx.compose.ui.graphics.Color.WHITE;

    public ColorValue(long value) { super(value); }
}
