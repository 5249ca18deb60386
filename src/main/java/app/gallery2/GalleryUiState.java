package app.gallery2;

/** The GIF tool's mode under the name its screen content animates over; every mode is one. */
public interface GalleryUiState extends Mode {
}
