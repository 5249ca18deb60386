package app.export;

/**
 * The stack's let-through keys (StackPreferences.KEYS, "keys") as the key PageLoadJob kind 12 writes the
 * key set under.
 */
public final class PageSelection {
    public static final V1.d_2 pagesKey = new V1.d_2(StackPreferences.KEYS.getName());

    private PageSelection() {
    }
}
