/*
 * Adapts a two-argument composable callback into one of three screens chosen by kind. Kind 0
 * renders BackgroundRemovalContent, kind 1 renders PrimaryOverlay and any other kind renders
 * SecondaryOverlay. Each gets the stored modifier, the ImageEditor and the composer from the first
 * argument.
 */
package app.ui.imageedit;

import L6.x_2;

import app.ui.common.SectionHelper;
import app.editor.ImageEditor;

import c0.t_2;

import o0.p_2;

public final class ComposeDispatcher implements a7.e_2 {
    public final int kind;
    public final p_2 shape;
    public final ImageEditor state;

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                EditScreensKt.BackgroundRemovalContent(this.shape, this.state, composer, c0.b_2.z(7));
                break;
            case 1:
                SectionHelper.PrimaryOverlay(this.shape, this.state, composer, c0.b_2.z(1));
                break;
            default:
                SectionHelper.SecondaryOverlay(this.shape, this.state, composer, c0.b_2.z(1));
                break;
        }
        return x_2.a;
    }

    /**
     * kind comes from the last argument, not from i.
     */
    public ComposeDispatcher(p_2 modifier, ImageEditor saveViewState, int i, int i2) {
        this.kind = i2;
        this.shape = modifier;
        this.state = saveViewState;
    }
}
