// Stand-in: Compose Painter under an invented name (onDraw, setAlpha, setColorFilter as the code overrides them); a link of the painter chain.
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public abstract void onDraw(draw.DrawScope scope);

    public boolean setAlpha(float alpha) { return false; }
    public boolean setColorFilter(graphics.ColorFilter colorFilter) { return false; }

    @Override protected final void drawContent(androidx.compose.ui.graphics.drawscope.DrawScope scope) { onDraw((draw.DrawScope) scope); }
    @Override public final boolean applyAlpha(float alpha) { return setAlpha(alpha); }
    @Override public final boolean applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
        return setColorFilter((graphics.ColorFilter) colorFilter);
    }
}
