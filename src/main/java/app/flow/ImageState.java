package app.flow;

/** What the filter screen's image area shows: {@link Loading} while filtering, then {@link ImagesLoaded}. */
public interface ImageState {
}
