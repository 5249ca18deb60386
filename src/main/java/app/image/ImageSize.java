package app.image;

/**
 * The encoding options of a format conversion under the name GalleryScreens and ModifierCallback
 * read them by; app.format.Quality is the one implementation.
 */
public abstract class ImageSize {
}
