// Stand-in: Compose BlendMode's companion under an invented name: nameOf = BlendMode.toString-impl; DELEGATE the companion, read before a mode is used.
package app.overlay;

public final class WatermarkEnums {
    public static final app.lang.Lazy DELEGATE = new L6.m_2(kotlin.LazyKt.lazyOf(androidx.compose.ui.graphics.BlendMode.class));

    private WatermarkEnums() {
    }

    public static String nameOf(int mode) {
        return androidx.compose.ui.graphics.BlendMode.toString(mode);
    }
}
