// Stand-in: Compose Size.center under another name; static members that hand on to androidx.compose.ui.geometry.Size.
package app.geometry;

public class Sizes {
    public static long toCenter(long size) { return androidx.compose.ui.geometry.Size.getCenter(size); }
}
