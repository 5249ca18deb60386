package app.ui.components;

/** The processing card (a request is running) under the name the account screens use. */
public final class Loading {
    public static final TextState INSTANCE = TextState.instance;

    private Loading() {
    }
}
