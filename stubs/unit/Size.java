// Stand-in: Compose Size (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package unit;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long v) { super(v); }
}
