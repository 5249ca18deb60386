// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package icons;

public class PlaceholderIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector placeholderCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() {
        if (placeholderCache == null) placeholderCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("PlaceholderIcons");
        return placeholderCache;
    }
}
