package app.gallery2;

/**
 * What the GIF tool shows (GalleryState.uiState; ScreenContent 2 animates over it): nothing picked
 * yet (ImageStatusEmpty), a list of images (ImageStatusList) or one picked uri (ImageStatusUri).
 */
public interface GalleryUiState {
}
