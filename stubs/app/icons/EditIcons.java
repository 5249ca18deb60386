// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package app.icons;

public class EditIcons {
    public static app.vector.ImageVector cachedEdit;
}
