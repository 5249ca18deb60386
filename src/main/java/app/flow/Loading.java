package app.flow;

/** The image state while images are being loaded or filtered. */
public final class Loading implements ImageState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
