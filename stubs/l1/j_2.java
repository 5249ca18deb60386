// Stand-in: Compose IntOffset (R8 name, packed field a) under another name; a thin subclass of androidx.compose.ui.unit.IntOffset.
package l1;

import androidx.compose.ui.unit.IntOffset;

public class j_2 extends androidx.compose.ui.unit.IntOffset {
    public final long a;

    public j_2(long v) { super(v); this.a = v; }
}
