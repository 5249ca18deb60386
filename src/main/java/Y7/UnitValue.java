package Y7;

/** Another name of the empty card state: INSTANCE is the one app.ui.components.UnitValue object. */
public final class UnitValue {
    public static final app.ui.components.UnitValue INSTANCE = app.ui.components.UnitValue.INSTANCE;

    private UnitValue() {
    }
}
