// Stand-in: Compose FontVariation.Settings(vararg settings) under an invented name; the axis settings in order.
package app.fonts;

public class FontFamilyItems {
    public final FontItem[] settings;

    public FontFamilyItems(FontItem[] settings) { this.settings = settings; }
}
