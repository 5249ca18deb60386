// Stand-in: Compose AndroidPathEffect under an invented name; a thin subclass of androidx.compose.ui.graphics.PathEffect.
package app.graphics;

public class NativePathEffect extends androidx.compose.ui.graphics.PathEffect {
    public NativePathEffect(android.graphics.PathEffect effect) { super(effect); }
}
