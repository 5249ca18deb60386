package app.ui.imageedit;

import L6.x_2;

import c0.t_2;

import o0.p_2;

import v0.f_2;

import java.util.List;

public final class ThemedComposable implements a7.e_2 {
    public final long color;
    public final p_2 shape;
    public final float strokeWidth;
    public final List selectedItems;
    public final f_2 brush;
    public final List items;

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EditScreensKt.PathOverlay(this.items, this.selectedItems, this.strokeWidth, this.color, this.shape, this.brush, (t_2) obj, c0.b_2.z(24577));
        return x_2.a;
    }

    /**
     * The last int is not stored. The int passed to e is also ignored, and PathOverlay always
     * receives the value from z(24577).
     */
    public ThemedComposable(List list, List list2, float f, long j, p_2 modifier, f_2 imageBitmap, int i) {
        this.items = list;
        this.selectedItems = list2;
        this.strokeWidth = f;
        this.color = j;
        this.shape = modifier;
        this.brush = imageBitmap;
    }
}
