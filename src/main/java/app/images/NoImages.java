package app.images;

/** Another name of the empty image state: INSTANCE is the one app.flow.ImagesEmpty object. */
public final class NoImages {
    public static final app.flow.ImagesEmpty INSTANCE = app.flow.ImagesEmpty.INSTANCE;

    private NoImages() {
    }
}
