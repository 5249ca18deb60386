package app.gallery2;

/**
 * What the GIF tool shows: GifTool.INSTANCE (choose a mode), ImageToGif (make a GIF from picked
 * images) or GifToImage (split a picked GIF into images).
 */
public interface Mode {
}
