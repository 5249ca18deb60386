// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package app.ui.widgets;

public class WidgetIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector pickerIconCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector pickerIcon() {
        if (pickerIconCache == null) pickerIconCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("WidgetIcons");
        return pickerIconCache;
    }
}
