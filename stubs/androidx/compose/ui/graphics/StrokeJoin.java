// Stand-in: Compose StrokeJoin (0 = Miter, 1 = Round, 2 = Bevel).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final StrokeJoin Miter = new StrokeJoin(0);
    public static final StrokeJoin Round = new StrokeJoin(1);
    public static final StrokeJoin Bevel = new StrokeJoin(2);

    public final int value;

    private StrokeJoin(int value) { this.value = value; }

    /**
     * Compose keeps the raw int a StrokeJoin was built with, but this lookup turns any value other
     * than 1 or 2 into Miter.
     */
    public static StrokeJoin of(int value) { return value == 1 ? Round : value == 2 ? Bevel : Miter; }
    public android.graphics.Paint.Join toAndroid() {
        return value == 1 ? android.graphics.Paint.Join.ROUND : value == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER;
    }
}
