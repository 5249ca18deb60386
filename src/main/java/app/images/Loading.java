package app.images;

/** Another name of the loading image state: INSTANCE is the one app.flow.Loading object. */
public final class Loading {
    public static final app.flow.Loading INSTANCE = app.flow.Loading.INSTANCE;

    private Loading() {
    }
}
