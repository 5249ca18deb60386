package app.ui.items;

import app.functions.Function4;
import app.imageedit.EditorViewModel;

import java.util.List;

/**
 * The item content of the ID-photo editor's clothing row (服装 tab, CallbackLambda kind 11), kind 0:
 * the outfit at the item's index of list (drawable ids, ImageResources.resourceIds) as an 80 dp tile;
 * a click puts that outfit over the photo (ClothingSelectAction).
 */
public final class ContentLambdaHolder implements Function4 {
    public final List list;
    public final EditorViewModel viewModel;
    public final int kind;

    public ContentLambdaHolder(List list, EditorViewModel viewModel, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ContentLambdaHolder kind " + this.kind);
        }
        c0.t_2 c = (c0.t_2) composer;
        int dirty = ((Integer) changed).intValue();
        if (c.Q(dirty & 1, (dirty & 0x93) != 0x92)) {
            int resId = ((Number) this.list.get(((Integer) index).intValue())).intValue();
            // The click action is kept across passes while the view model and the outfit stay the same.
            boolean clickChanged = c.h(this.viewModel) | c.d(resId);
            Object clickSlot = c.L();
            if (clickChanged || clickSlot == c0.n_2.a) {
                clickSlot = new ClothingSelectAction(this.viewModel, resId);
                c.k0(clickSlot);
            }
            o0.p_2 tile = androidx.compose.foundation.a_2.e(15, clickSlot, null,
                    androidx.compose.foundation.layout.c_2.h(o0.m_2.b, 80));
            app.image.SizeUtils.image(app.res.CarouselItems.remember(resId, c), null, tile, null,
                    androidx.compose.ui.layout.ContentScale.Fit, 1.0F, c, 48, 104);
        } else {
            c.T();
        }
        return app.kotlin.Unit.INSTANCE;
    }
}
