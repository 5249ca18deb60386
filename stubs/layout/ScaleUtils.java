// Stand-in: Compose Size.times(ScaleFactor) under an invented name.
package layout;

public class ScaleUtils {
    public static long scaleSize(long size, long scaleFactor) {
        return androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.geometry.Size.getWidth(size) * androidx.compose.ui.geometry.Offset.getX(scaleFactor),
                androidx.compose.ui.geometry.Size.getHeight(size) * androidx.compose.ui.geometry.Offset.getY(scaleFactor));
    }
}
