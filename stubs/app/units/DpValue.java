// Stand-in: Compose Dp (value) under another name; a thin subclass of androidx.compose.ui.unit.Dp (through app.unit.Dp, the name the code casts it to).
package app.units;

import androidx.compose.ui.unit.Dp;

public class DpValue extends app.unit.Dp {
    public DpValue(float v) { super(v); }
}
