// Stand-in: Compose ColorFilter under an invented name; a thin subclass (the class of every ColorFilter object).
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) { super(nativeColorFilter); }
}
