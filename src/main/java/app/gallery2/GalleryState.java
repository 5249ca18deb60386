package app.gallery2;

/**
 * The GIF tool's state: what its content shows (uiState, a GalleryUiState: nothing picked yet,
 * a picked list or a picked uri) and which part of the tool is open (mode: GifTool.INSTANCE or a
 * {@link Mode}). Both are Compose states, so the screen follows their changes.
 */
public class GalleryState {
    public final c0.l0_2 uiState;
    public final c0.l0_2 mode;

    public GalleryState(Object status, Object mode) {
        this.uiState = (c0.l0_2) c0.b_2.r(status);
        this.mode = (c0.l0_2) c0.b_2.r(mode);
    }
}
