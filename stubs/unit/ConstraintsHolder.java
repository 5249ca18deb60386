// Stand-in: Compose Constraints (value) under another name; a thin subclass of androidx.compose.ui.unit.Constraints.
package unit;

import androidx.compose.ui.unit.Constraints;

public class ConstraintsHolder extends androidx.compose.ui.unit.Constraints {
    public ConstraintsHolder(long v) { super(v); }
}
