/*
 * Measures a layout as a rectangle at the origin with the given size, widened on the right by the
 * current offset in the shared LazyStateHolder.
 */
package app.layout;

import checks.Intrinsics;

import runtime.LazyStateHolder;

import units.Density;
import units.LayoutDirection;

import geometry.Rect;
import geometry.RectKt;

import graphics.ColorSpaces;
import graphics.LayoutResult;
import graphics.MeasurePolicy;

public final class PaddedLayoutProvider implements MeasurePolicy {
    public final LazyStateHolder density;

    public PaddedLayoutProvider(LazyStateHolder density) {
        this.density = density;
    }

    @Override // graphics.MeasurePolicy
    public final ColorSpaces measure(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        // For a width of 100 and an offset of 20, the right edge moves from 100 to 120; a negative
        // offset narrows the rectangle instead.
        Rect bounds = RectKt.fromOffsetAndSize(0L, j);
        // Widens the right edge by the current offset
        return new LayoutResult(new Rect(bounds.left, bounds.top, bounds.right + this.density.getOffset(), bounds.bottom));
    }
}
