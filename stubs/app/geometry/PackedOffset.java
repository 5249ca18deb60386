// Stand-in: Compose Offset (packed) under another name; a thin subclass of androidx.compose.ui.geometry.Offset.
package app.geometry;

import androidx.compose.ui.geometry.Offset;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public PackedOffset(long v) { super(v); this.packed = v; }
}
