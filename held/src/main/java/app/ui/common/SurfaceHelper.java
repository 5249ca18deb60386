package app.ui.common;

import androidx.compose.foundation.layout.ColumnKt;

import app.editor.BaseImageEditor;

import kotlin.jvm.functions.Function3;

/**
 * The image editors' picture (the AI style, sketch, cartoon and filter screens): the editor's preview
 * when it has one, else the processed bitmap, with a progress indicator over it while the editor
 * works. app.layout ContentLambda 0 restarts it.
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static final void ImagePanel(BaseImageEditor editor, o0.p_2 modifier, c0.t_2 composer, int changed) {
        b7.k_2.g("editor", editor);
        composer.b0(-1421542331);
        Object preview = editor.preview.getValue();
        Object shown = preview != null ? preview : editor.processedBitmap.getValue();
        boolean loading = (Boolean) editor.isLoading.getValue();
        ColumnKt.Box(modifier, androidx.compose.ui.Alignment.Center, (Function3) (box, c, ch) -> {
            if (shown != null) {
                l1.m_2.b(shown, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(o0.m_2.b, 1.0F), null, c, 0, 0);
            }
            if (loading) {
                androidx.compose.material3.ScaffoldKt.ProgressIndicator(null, c);
            }
            return L6.x_2.a;
        }, composer);
        c0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.layout.ContentLambda(changed, 0, editor, modifier);
        }
    }
}
