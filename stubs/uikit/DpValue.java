// Stand-in: Compose Dp (value) under another name; a thin subclass of androidx.compose.ui.unit.Dp.
package uikit;

import androidx.compose.ui.unit.Dp;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float v) { super(v); }
}
