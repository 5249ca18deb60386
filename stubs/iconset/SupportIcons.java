// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package iconset;

public class SupportIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector customerServiceCache;

    /** A placeholder vector: the icon's art isn't there. */
    public static androidx.compose.ui.graphics.vector.ImageVector customerService() {
        if (customerServiceCache == null) customerServiceCache = androidx.compose.ui.graphics.vector.ImageVector.placeholder("SupportIcons");
        return customerServiceCache;
    }
}
