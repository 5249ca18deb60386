package app.gallery2;

import app.gif.GifEncoderHolder;
import app.gif.GifFrameExporter;
import app.imagetools.ContentLambda;
import app.imagetools2.GifTool;
import app.ui.components.ComposeWidgets;
import app.ui.components.UnitValue;

import c0.t_2;

/**
 * The GIF tool screen's blocks, by kind (ImageComposables):
 * 0 the top bar (composer, changed): the title after the tool's mode (app/core/ComposeLambda 13) and
 *   the back button (kind 1);
 * 1 back: from a picked status to the choice of mode, from the choice of mode out of the tool
 *   (first: the GalleryState, second: the screen's navigate-up);
 * 2 the GIF maker's status card dismissed (first: the GifEncoderHolder): back to idle;
 * 3 the GIF exporter's status card dismissed (first: the GifFrameExporter): back to idle;
 * 4 the save button of GIF 转图片 (first: the GifFrameExporter, second: show the confetti);
 * 5 a button's label (row scope, composer, changed; first: the text).
 */
public final class GifToolLambda implements a7.a_2, a7.e_2, a7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GifToolLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                GalleryState state = (GalleryState) this.first;
                if (GifTool.INSTANCE.equals(state.uiState.getValue())) {
                    ((a7.a_2) this.second).b();
                } else {
                    state.uiState.setValue(GifTool.INSTANCE);
                }
                break;
            }
            case 2:
                ((GifEncoderHolder) this.first).state.setValue(UnitValue.INSTANCE);
                break;
            case 3:
                ((GifFrameExporter) this.first).state.setValue(UnitValue.INSTANCE);
                break;
            case 4:
                ((GifFrameExporter) this.first).export((a7.a_2) this.second);
                break;
            default:
                throw new IllegalStateException("GifToolLambda kind " + this.kind);
        }
        return L6.x_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            GalleryState state = (GalleryState) this.first;
            boolean stateChanged = composer.h(state) | composer.h(this.second);
            Object onBack = composer.L();
            if (stateChanged || onBack == c0.n_2.a) {
                onBack = new GifToolLambda(1, state, this.second);
                composer.k0(onBack);
            }
            k0.d_2 title = k0.i_2.d(-1214032617, new app.core.ComposeLambda(13, state), composer);
            k0.d_2 navigationIcon = k0.i_2.d(-1213829944, new ContentLambda((a7.a_2) onBack, 3), composer);
            Y.p_2.a(title, null, navigationIcon, ComposeWidgets.cachedLambdaA, 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            app.account.TextComposable.text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
