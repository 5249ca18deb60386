// Stand-in: Compose Size (packedValue) under another name; a thin subclass of androidx.compose.ui.geometry.Size.
package app.units;

import androidx.compose.ui.geometry.Size;

public class SizeValue extends androidx.compose.ui.geometry.Size {
    public SizeValue(long v) { super(v); }
}
