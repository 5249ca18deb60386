// Stand-in: Compose's ResourceFont (androidx.compose.ui.text.font) under an invented name: a font resource and its variation settings.
package typeface;

public final class ResourceFont {
    public final int resId;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.variationSettings = variationSettings;
    }
}
