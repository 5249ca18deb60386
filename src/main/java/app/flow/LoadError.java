package app.flow;

/** The image state after loading or filtering the images failed. */
public final class LoadError implements ImageState {
    public static final LoadError INSTANCE = new LoadError();

    private LoadError() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
