package app.image2;

/** The pick state: the picked image is being checked. */
public final class PickPending implements PickState {
    public static final PickPending INSTANCE = new PickPending();

    private PickPending() {
    }

    @Override
    public String toString() {
        return "PickPending";
    }
}
