// Stand-in: Compose PaintingStyle (0 = Fill, 1 = Stroke).
package androidx.compose.ui.graphics;

public final class PaintingStyle {
    public static final PaintingStyle Fill = new PaintingStyle(0);
    public static final PaintingStyle Stroke = new PaintingStyle(1);

    public final int value;

    private PaintingStyle(int value) { this.value = value; }
}
