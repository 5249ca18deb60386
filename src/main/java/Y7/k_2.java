package Y7;

import app.ui.components.UnitValue;

/** The R8 name of the empty card state: its field a is the one UnitValue object. */
public final class k_2 {
    public static final UnitValue a = UnitValue.INSTANCE;

    private k_2() {
    }
}
