package app.ui.widgets;

/**
 * Modifier helpers shared by the screens.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** The modifier with the light grey backdrop of transparent colours. */
    public static o0.p_2 transparentBackground(c0.t_2 composer, o0.p_2 modifier) {
        return androidx.compose.foundation.a_2.b(modifier, androidx.compose.ui.graphics.Color.LIGHT_GRAY, null);
    }
}
