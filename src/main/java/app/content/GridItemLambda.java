/*
 * k turns the grid index into one ImageItem from images. It makes a full-width modifier whose
 * click passes that item to onClick, and draws the item's uri with its displayName through
 * B2.l_2.a.
 */
package app.content;

import android.content.Context;

import java.util.List;

import app.flow.ImageItem;

/**
 * One cell of the image grid: the picture at the item's index (AsyncImage), which calls onClick with the
 * item when tapped.
 */
public final class GridItemLambda implements a7.g_2 {
    public final List images;
    public final a7.c_2 onClick;
    public final Context context;
    public final int kind;

    /**
     * onClick is cast here, so a value of the wrong type fails at construction rather than on the
     * first tap.
     */
    public GridItemLambda(List images, Object onClick, Context context, int kind) {
        this.images = images;
        this.onClick = (a7.c_2) onClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        // images.get throws for an index outside the list; the item is captured by the click
        // lambda below.
        ImageItem item = (ImageItem) images.get(((Number) index).intValue());
        o0.p_2 modifier = androidx.compose.foundation.ClickableElement.clickable(
                androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F), true, new a7.a_2() {
                    @Override
                    public Object b() {
                        onClick.h(item);
                        return L6.x_2.a;
                    }
                });
        B2.l_2.a(item.uri, item.displayName, modifier, L0.j_2.a, composer, 0);
        return L6.x_2.a;
    }
}
