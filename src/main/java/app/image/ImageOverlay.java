package app.image;

/**
 * The scale an ImageSpec is encoded at (ModifierCallback's other kinds replace it); null keeps
 * the image's own size, and no screen offers another yet.
 */
public abstract class ImageOverlay {
}
