// Stand-in: Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under an invented name; hands on to ScaffoldKt.Surface (the colour scheme's surface when color is left to its default).
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        long surfaceColor = (defaults & 4) != 0
                ? ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.material3.ColorScheme.LocalColorScheme)).surface
                : color;
        androidx.compose.material3.ScaffoldKt.Surface(modifier, surfaceColor, content, composer);
    }

    private Surfaces() {
    }
}
