// Stand-in: PagerState as the item provider reads it (its scroll position) under an invented name; a subclass of app.core.SliderController (the name the pager's decompiled pieces use).
package pager;

public abstract class PagerState extends app.core.SliderController {
    public final lazylayout.ScrollPosition scrollPosition;

    public PagerState(kotlin.ranges.IntRange nearestRange) {
        this(nearestRange, 0.0F);
    }

    public PagerState(kotlin.ranges.IntRange nearestRange, float currentPageOffsetFraction) {
        this.scrollPosition = new lazylayout.ScrollPosition(nearestRange, currentPageOffsetFraction);
    }

    public int getCurrentPage() {
        return ((kotlin.ranges.IntRange) scrollPosition.nearestRangeState.getValue()).getFirst();
    }

    public abstract int getPageCount();
}
