// Stand-in: Compose DrawStyle (Fill or Stroke); sets a Paint up for itself.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
    public abstract void applyTo(androidx.compose.ui.graphics.Paint paint);
}
