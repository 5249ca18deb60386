// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package basicicons;

public class InfoIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector infoCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector info() {
        if (infoCache == null) infoCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("InfoIcons");
        return infoCache;
    }
}
