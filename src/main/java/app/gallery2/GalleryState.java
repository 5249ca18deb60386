package app.gallery2;

/**
 * The GIF tool's state: uiState holds its GalleryUiState (CallbackLambda 26 writes the picked
 * status), mode the tool's mode (GIF 工具, GIF 转图片 or 图片转 GIF; app/core/ComposeLambda 13 titles the
 * screen by it). The status is the mode: GifTool.INSTANCE, ImageToGif and GifToImage are both, so
 * mode is the same state as uiState and the title follows the picked status.
 */
public final class GalleryState {
    public final c0.d0_2 uiState;
    public final c0.d0_2 mode;

    public GalleryState(GalleryUiState initialStatus) {
        this.uiState = (c0.d0_2) c0.b_2.r(initialStatus);
        this.mode = this.uiState;
    }
}
