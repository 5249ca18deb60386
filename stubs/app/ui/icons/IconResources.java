// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package app.ui.icons;

public class IconResources {
    public static app.imagetools.ImageVector qrCode;
}
