// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package basicicons;

public class ImageIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector iconCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (iconCache == null) iconCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("ImageIcons");
        return iconCache;
    }
}
