// Stand-in: Compose Offset (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Offset.
package app.geometry;

import androidx.compose.ui.geometry.Offset;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long v) { super(v); }
}
