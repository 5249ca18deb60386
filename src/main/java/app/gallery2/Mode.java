package app.gallery2;

/**
 * Which part of the GIF tool is open, as its title reads it: the tool's start (GifTool.INSTANCE),
 * a GIF turned into images (GifToImage) or images turned into a GIF (ImageToGif).
 */
public interface Mode {
}
