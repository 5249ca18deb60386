// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package toolicons;

public class ImageIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector getCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (getCache == null) getCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("ImageIcons");
        return getCache;
    }
}
