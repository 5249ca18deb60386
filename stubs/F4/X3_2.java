// Stand-in: Icons.Filled.PhotoSizeSelectLarge under its R8 name (a = the icon); a plain placeholder vector (the art isn't there).
package F4;

public final class X3_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) icon = androidx.compose.ui.graphics.vector.ImageVector.placeholder("Filled.PhotoSizeSelectLarge");
        return icon;
    }

    private X3_2() {
    }
}
