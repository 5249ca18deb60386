// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package icons;

public class ComposeIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector rotationCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector rotation() {
        if (rotationCache == null) rotationCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("ComposeIcons");
        return rotationCache;
    }
}
