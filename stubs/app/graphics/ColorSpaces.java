// Stand-in: Compose Outline under an invented name, with drawOutline and TransformOrigin(); one link of the Outline chain.
package app.graphics;

public abstract class ColorSpaces extends v0.H_2 {
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like Offset */
    public static long transformOrigin(float pivotX, float pivotY) { return androidx.compose.ui.geometry.Offset.pack(pivotX, pivotY); }
    /** DrawScope.drawOutline(outline, brush) */
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, ColorSpaces outline, Object brush) {
        scope.drawOutline(outline, (androidx.compose.ui.graphics.Brush) brush);
    }
}
