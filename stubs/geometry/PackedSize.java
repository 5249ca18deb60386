// Stand-in: Compose Size (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package geometry;

import androidx.compose.ui.geometry.Size;

public class PackedSize extends androidx.compose.ui.geometry.Size {
    public PackedSize(long v) { super(v); }
}
