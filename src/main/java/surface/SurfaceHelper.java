package surface;

import app.editor.BaseImageEditor;

/** The image panel under the name its restart lambda (app.layout.ContentLambda kind 0) calls. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static final void draw(BaseImageEditor editor, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        app.ui.common.SurfaceHelper.ImagePanel(editor, (o0.p_2) modifier, (c0.t_2) (Object) composer, changed);
    }
}
