// Stand-in: Compose TextMeasurer (Y0.P_2) under the name CommonComposables keeps rememberTextMeasurer's result by; a thin subclass.
package app.lambda;

public class ThemeColors extends Y0.P_2 {
    public ThemeColors(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
