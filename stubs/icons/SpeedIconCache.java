// Stand-in: a material icon holder (androidx.compose.material.icons.*); its ImageVector is built by the code or is a plain placeholder.
package icons;

public class SpeedIconCache {
    public static vector.VectorImage icon;
}
