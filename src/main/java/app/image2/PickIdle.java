package app.image2;

/** The pick state: nothing picked yet, or the pick was dismissed. */
public final class PickIdle implements PickState {
    public static final PickIdle INSTANCE = new PickIdle();

    private PickIdle() {
    }

    @Override
    public String toString() {
        return "PickIdle";
    }
}
