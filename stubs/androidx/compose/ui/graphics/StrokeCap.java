// Stand-in: Compose StrokeCap (0 = Butt, 1 = Round, 2 = Square).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final StrokeCap Butt = new StrokeCap(0);
    public static final StrokeCap Round = new StrokeCap(1);
    public static final StrokeCap Square = new StrokeCap(2);

    public final int value;

    private StrokeCap(int value) { this.value = value; }

    /**
     * Compose keeps the raw int a StrokeCap was built with, but this lookup turns any value other
     * than 1 or 2 into Butt.
     */
    public static StrokeCap of(int value) { return value == 1 ? Round : value == 2 ? Square : Butt; }
    public android.graphics.Paint.Cap toAndroid() {
        return value == 1 ? android.graphics.Paint.Cap.ROUND : value == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT;
    }
}
