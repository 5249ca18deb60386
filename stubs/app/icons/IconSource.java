// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is a plain placeholder.
package app.icons;

public class IconSource {
    private static androidx.compose.ui.graphics.vector.ImageVector iconCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (iconCache == null) iconCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("Expand");
        return iconCache;
    }
}
