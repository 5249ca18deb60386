package app.loading;

/** The loading indicator shown while images load: a circular progress indicator in the theme's colours. */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingIndicator(int changed, Object composer) {
        Y.G1_2.a(o0.m_2.b, androidx.compose.ui.graphics.Color.UNSPECIFIED, 4.0F,
                androidx.compose.ui.graphics.Color.UNSPECIFIED, 0, 0.0F, composer, changed);
    }
}
