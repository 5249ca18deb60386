package app.toggle;

/**
 * A checked flag restored from its saved list (the list's first element).
 */
public final class Holder {
    public final boolean checked;

    public Holder(boolean checked) {
        this.checked = checked;
    }
}
