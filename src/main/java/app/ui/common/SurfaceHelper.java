/*
 * Composes the editor's image panel: a box padded by 16 whose size goes to a CallbackLambda kind
 * 16, kept per editor, showing editor.preview when set, else editor.processedBitmap, else nothing.
 * The box's policy, locals, composite key and modifier are written before its content.
 */
package app.ui.common;

import app.editor.BaseImageEditor;
import app.imagetools.CallbackLambda;

/**
 * The AI editors' image panel: a padded box that reports its size to the editor (CallbackLambda
 * 16) and shows the effect's result when there is one, else the loaded image. Its restart is
 * app.layout.ContentLambda kind 0.
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static final void ImagePanel(BaseImageEditor editor, o0.p_2 modifier, c0.t_2 composer, int changed) {
        composer.b0(-1290713582);
        // Each argument adds one of two bits: editor 4 or 2, modifier 32 or 16. With changed 0 and
        // both giving the lower bit, dirty is 18, and 18 & 0x13 equals 18, so the second argument
        // is false.
        int dirty = changed | (composer.h(editor) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean editorChanged = composer.h(editor);
            Object sizeCallback = composer.L();
            // The callback is rebuilt and stored only when the editor differs or the slot holds
            // c0.n_2.a; otherwise the stored one is reused.
            if (editorChanged || sizeCallback == c0.n_2.a) {
                sizeCallback = new CallbackLambda(16, editor);
                composer.k0(sizeCallback);
            }
            o0.p_2 boxModifier = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 16), (a7.c_2) sizeCallback);
            L0.Q_2 boxPolicy = y.n_2.d(o0.c_2.g, false);
            int boxKey = Long.hashCode(composer.T);
            c0.q0_2 localMap = composer.l();
            o0.p_2 materialized = o0.a_2.c(composer, boxModifier);
            N0.j_2.e.getClass();
            N0.h constructor = N0.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c0.b_2.w(N0.i_2.f, composer, boxPolicy);
            c0.b_2.w(N0.i_2.e, composer, localMap);
            N0.g_2 setCompositeKey = N0.i_2.g;
            if (composer.S || !b7.k_2.c(composer.L(), boxKey)) {
                B0.h.x(boxKey, composer, boxKey, setCompositeKey);
            }
            c0.b_2.w(N0.i_2.d, composer, materialized);
            v0.f_2 result = (v0.f_2) editor.preview.getValue();
            // The preview wins; with both null the box is still laid out, just empty.
            v0.f_2 shown = result != null ? result : (v0.f_2) editor.processedBitmap.getValue();
            if (shown != null) {
                composer.Z(-1290713581);
                l1.m_2.b(shown, null, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 248);
            } else {
                composer.Z(-1290713580);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the caller's changed, not dirty.
            scope.d = new app.layout.ContentLambda(changed, 0, editor, modifier);
        }
    }
}
