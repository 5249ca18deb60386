// Stand-in: Compose DpSize (R8 name, packed field a) under another name; a thin subclass of androidx.compose.ui.unit.DpSize.
package l1;

import androidx.compose.ui.unit.DpSize;

public class h extends androidx.compose.ui.unit.DpSize {
    public final long a;

    public h(long v) { super(v); this.a = v; }
}
