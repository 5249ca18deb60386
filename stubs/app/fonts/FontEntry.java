// Stand-in: Compose Font(resId, weight, variationSettings) (a ResourceFont) under an invented name: the font resource, its weight and axis settings.
package app.fonts;

public class FontEntry {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final FontFamilyItems variationSettings;

    public FontEntry(int resId, androidx.compose.ui.text.font.FontWeight weight, FontFamilyItems variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
