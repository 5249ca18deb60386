// Stand-in: Compose IntSize (packedValue) under another name; a thin subclass of androidx.compose.ui.unit.IntSize.
package dimension;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long v) { super(v); }
}
