// Stand-in: a material icon under its R8 name (a = the icon; the colour picker shows it as "copy"); a plain placeholder vector (the art isn't there).
package G4;

public final class s3 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon == null) icon = androidx.compose.ui.graphics.vector.ImageVector.placeholder("G4.s3");
        return icon;
    }

    private s3() {
    }
}
