// Stand-in: Compose Fill draw style.
package androidx.compose.ui.graphics.drawscope;

/**
 * Puts fill style on a Paint via applyTo, which Compose's Fill lacks.
 */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() { }

    @Override public void applyTo(androidx.compose.ui.graphics.Paint paint) { paint.setStyle(androidx.compose.ui.graphics.PaintingStyle.Fill); }
}
