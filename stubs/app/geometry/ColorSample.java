// Stand-in: Compose Size (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package app.geometry;

public class ColorSample extends androidx.compose.ui.geometry.Size {
    public ColorSample(long packedValue) { super(packedValue); }

    public static boolean isEmpty(long packed) { return androidx.compose.ui.geometry.Size.isEmpty(packed); }
}
