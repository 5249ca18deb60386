// Stand-in: Icons.Filled.SwapHoriz under its R8 name (a = the icon); a plain placeholder vector (the art isn't there).
package G4;

public final class P2_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) icon = androidx.compose.ui.graphics.vector.ImageVector.placeholder("Filled.SwapHoriz");
        return icon;
    }

    private P2_2() {
    }
}
