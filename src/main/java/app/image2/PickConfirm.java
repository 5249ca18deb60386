package app.image2;

/** The pick state: the check found no usable face; the screen asks the user. */
public final class PickConfirm implements PickState {
    public static final PickConfirm INSTANCE = new PickConfirm();

    private PickConfirm() {
    }

    @Override
    public String toString() {
        return "PickConfirm";
    }
}
