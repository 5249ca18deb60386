package app.colors;

import colors.ColorEntry;

import java.util.List;

/**
 * Names colours for the colour picker: handle(color) gives the name of the named colour nearest
 * to color (squared distance of the red, green and blue channels), or "" when there is none.
 * The named colours come lazily (ModuleProvider(3) builds that list from the colour-name map).
 */
public class ColorHandler {
    public final kotlin.Lazy<? extends List<ColorEntry>> entries;

    public ColorHandler(kotlin.Lazy<? extends List<ColorEntry>> entries) {
        this.entries = entries;
    }

    public String handle(long color) {
        int argb = androidx.compose.ui.graphics.Color.toArgb(color);
        int red = android.graphics.Color.red(argb);
        int green = android.graphics.Color.green(argb);
        int blue = android.graphics.Color.blue(argb);
        String name = "";
        long best = Long.MAX_VALUE;
        for (ColorEntry entry : entries.getValue()) {
            long dr = entry.red - red, dg = entry.green - green, db = entry.blue - blue;
            long distance = dr * dr + dg * dg + db * db;
            if (distance < best) {
                best = distance;
                name = entry.name;
            }
        }
        return name;
    }
}
