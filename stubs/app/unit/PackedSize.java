// Stand-in: Compose Size (packed) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package app.unit;

import androidx.compose.ui.geometry.Size;

public class PackedSize extends androidx.compose.ui.geometry.Size {
    public final long packed;

    public PackedSize(long v) { super(v); this.packed = v; }
}
