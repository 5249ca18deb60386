// Stand-in: Compose AndroidPathEffect under its R8 name; a thin subclass of androidx.compose.ui.graphics.PathEffect.
package v0;

public class i_2 extends androidx.compose.ui.graphics.PathEffect {
    public i_2(android.graphics.PathEffect effect) { super(effect); }
}
