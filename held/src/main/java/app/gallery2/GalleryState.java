package app.gallery2;

/**
 * The GIF tool's state: the mode shown, starting at GifTool.INSTANCE (choose a mode). The screen
 * content reads it as uiState and the title as mode; both are the one state.
 */
public final class GalleryState {
    public final c0.l0_2 uiState = c0.b_2.r(app.imagetools2.GifTool.INSTANCE);
    public final c0.l0_2 mode = uiState;
}
