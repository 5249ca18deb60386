// Stand-in: PagerStateKt.currentAbsoluteScrollOffset(state) under an invented name; the stand-in pager measures nothing, so zero.
package app.scroll;

public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    public static long offsetOf(app.core.SliderController state) {
        return 0L;
    }
}
