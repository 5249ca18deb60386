package surface;

/** The editors' picture under the name its restart block (app.layout ContentLambda 0) calls it by; hands on to app.ui.common.SurfaceHelper.ImagePanel. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static final void draw(app.editor.BaseImageEditor editor, Object modifier, Object composer, int changed) {
        app.ui.common.SurfaceHelper.ImagePanel(editor, (o0.p_2) modifier, (c0.t_2) composer, changed);
    }
}
