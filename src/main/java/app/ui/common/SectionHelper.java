package app.ui.common;

import app.editor.ImageEditor;
import app.layout.AnimatedVisibilityContent;
import app.ui.imageedit.ComposeDispatcher;

/**
 * The background-removal screen's two overlays over the image: the secondary one (the magnified
 * brush area, AnimatedVisibilityContent kind 0) shows while a stroke is being drawn, the primary
 * one (the dark rounded panel, kind 1) while the editor is loading. Their restart is
 * ComposeDispatcher kinds 1 and 2.
 */
public final class SectionHelper {
    private SectionHelper() {
    }

    public static final void SecondaryOverlay(o0.p_2 modifier, ImageEditor imageEditor, c0.t_2 composer, int changed) {
        composer.b0(-1527790452);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(imageEditor) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.b_2.d(((Boolean) imageEditor.isErasing.getValue()).booleanValue(), modifier, null, null, null,
                    k0.i_2.d(-1527790451, new AnimatedVisibilityContent(imageEditor, 0), composer), composer, 0, 28);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDispatcher(modifier, imageEditor, changed, 2);
        }
    }

    public static final void PrimaryOverlay(o0.p_2 modifier, ImageEditor imageEditor, c0.t_2 composer, int changed) {
        composer.b0(-1034251396);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(imageEditor) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.b_2.d(((Boolean) imageEditor.isLoading.getValue()).booleanValue(), modifier, null, null, null,
                    k0.i_2.d(-1034251395, new AnimatedVisibilityContent(imageEditor, 1), composer), composer, 0, 28);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDispatcher(modifier, imageEditor, changed, 1);
        }
    }
}
