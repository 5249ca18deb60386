// Stand-in: Compose rememberTextMeasurer under an invented name (colors): one measurer per call site over LocalDensity.
package app.lambda;

public final class ThemeState {
    private ThemeState() {
    }

    /** TextRange(start, end), which R8 put beside it; hands on to TextRangeDefaults. */
    public static long of(int start, int end) {
        return app.textlayout.TextRangeDefaults.pack(start, end);
    }

    public static ThemeColors colors(androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        boolean changed = composer.changed(density);
        Object measurer = composer.rememberedValue();
        if (changed || measurer == androidx.compose.runtime.Composer.Empty) {
            measurer = new ThemeColors(density);
            composer.updateRememberedValue(measurer);
        }
        return (ThemeColors) measurer;
    }
}
