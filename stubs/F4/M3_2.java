// Stand-in: Icons.Filled.Palette under its R8 name (a = the icon); a plain placeholder vector (the art isn't there).
package F4;

public final class M3_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) icon = androidx.compose.ui.graphics.vector.ImageVector.placeholder("Filled.Palette");
        return icon;
    }

    private M3_2() {
    }
}
