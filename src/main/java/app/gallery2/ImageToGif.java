package app.gallery2;

/** The GIF tool turning images into a GIF (titled 图片转 GIF). */
public final class ImageToGif implements Mode {
}
