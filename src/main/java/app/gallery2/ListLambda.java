package app.gallery2;

import app.coroutine.task.ImageComposable;
import app.measure.ContentScales;
import app.shape.RoundedShapes;
import app.unit.SizeUtils;

import java.util.List;

/**
 * A lazy list's content over a list of images, by kind: 0 the row of selected images, one rounded square
 * thumbnail an image; 1 the PDF tool's 图片转 PDF grid of the picked images, one square thumbnail an image.
 */
public final class ListLambda implements a7.c_2 {
    public final int kind;
    public final List images;

    public ListLambda(int kind, List images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    app.lazy.LazyListScope scope = (app.lazy.LazyListScope) obj;
                    b7.k_2.g("$this$LazyRow", scope);
                    List images = this.images;
                    scope.items(images.size(), null, new k0.d_2(-1432011517, (a7.g_2) (itemScope, index, composer, changed) -> {
                        // Each thumbnail is 100 square, clipped to corners of 8 and cropped to fill.
                        float corner = 8;
                        ImageComposable.asyncImage(images.get((Integer) index),
                                SizeUtils.clip(androidx.compose.foundation.layout.c_2.h(o0.m_2.b, 100), RoundedShapes.rounded(corner)),
                                ContentScales.CROP, composer, 1572912);
                        return L6.x_2.a;
                    }, true));
                    return L6.x_2.a;
                }
            case 1:
                {
                    app.lazygrid.LazyGridScope scope = (app.lazygrid.LazyGridScope) obj;
                    b7.k_2.g("$this$LazyVerticalGrid", scope);
                    List images = this.images;
                    scope.items(images.size(), null, null, null, new k0.d_2(-1432011518, (a7.g_2) (itemScope, index, composer, changed) -> {
                        ImageComposable.asyncImage(images.get((Integer) index),
                                androidx.compose.foundation.layout.c_2.c(o0.m_2.b, 1.0F),
                                ContentScales.CROP, composer, 1572912);
                        return L6.x_2.a;
                    }, true));
                    return L6.x_2.a;
                }
            default:
                throw new IllegalStateException("ListLambda kind " + this.kind);
        }
    }
}
