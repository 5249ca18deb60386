// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package app.ui.widgets;

public class DescriptionIcons {
    public static app.imagetools.ImageVector cached;
}
