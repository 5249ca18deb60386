// Stand-in: Compose DpSize (packedValue) under another name; a thin subclass of androidx.compose.ui.unit.DpSize.
package dimension;

public class DpSize extends androidx.compose.ui.unit.DpSize {
    public DpSize(long v) { super(v); }
}
