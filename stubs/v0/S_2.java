// Stand-in: Compose TransformOrigin under its R8 name (b = Center); a thin subclass.
package v0;

public class S_2 extends androidx.compose.ui.graphics.TransformOrigin {
    public static final long b = Center;

    public S_2(long packedValue) { super(packedValue); }
}
