// Stand-in: Compose rememberTextMeasurer under an invented name (colors): one measurer per call site over LocalDensity.
package app.lambda;

public final class ThemeState {
    private ThemeState() {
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
