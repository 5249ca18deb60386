/*
 * Calls one of six EditScreensKt screen functions with the stored uri, callback and change mask,
 * chosen by index. Each call first ORs 1 into the mask and passes the result through c0.b_2.z.
 */
package app.ui.imageedit;

import L6.x_2;

import android.net.Uri;

import c0.t_2;

/**
 * e always returns x_2.a. Its own Integer argument is unboxed but does not affect the call, so
 * only the stored changed value reaches the screen function.
 */
public final class PreviewMediaContentInvoker implements a7.e_2 {
    /** Selects which of the preview pages is recomposed. */
    public final int index;
    public final Uri uri;
    public final a7.a_2 callback;
    /**
     * Mask that e ORs with 1 before each call; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public PreviewMediaContentInvoker(Uri uri, a7.a_2 callback, int changed, int index) {
        this.index = index;
        this.uri = uri;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = this.index;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Index numbering here does not match PreviewMediaContent's: 1 is SketchScreen and 2 is
        // CartoonScreen, the reverse of that class, and any index outside 0 to 4 reaches
        // FilterScreen.
        switch (index) {
            case 0:
                {
                    int updatedChanged = c0.b_2.z(changed | 1);
                    EditScreensKt.ImagePreviewPage(uri, callback, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = c0.b_2.z(changed | 1);
                    EditScreensKt.SketchScreen(uri, callback, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = c0.b_2.z(changed | 1);
                    EditScreensKt.CartoonScreen(uri, callback, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    int updatedChanged = c0.b_2.z(changed | 1);
                    EditScreensKt.CleanerScreen(uri, callback, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    int updatedChanged = c0.b_2.z(changed | 1);
                    EditScreensKt.BackgroundRemovalScreen(uri, callback, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = c0.b_2.z(changed | 1);
                    EditScreensKt.FilterScreen(uri, callback, composer, updatedChanged);
                    break;
                }
        }
        return x_2.a;
    }
}
