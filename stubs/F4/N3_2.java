// Stand-in: a material icon under its R8 name (a = the icon; the colour picker shows it as "copy"); a plain placeholder vector (the art isn't there).
package F4;

public final class N3_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) icon = androidx.compose.ui.graphics.vector.ImageVector.placeholder("Copy");
        return icon;
    }

    private N3_2() {
    }
}
