// Stand-in: Compose Dp (value) under another name; a thin subclass of androidx.compose.ui.unit.Dp.
package app.unit;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float v) { super(v); }
}
