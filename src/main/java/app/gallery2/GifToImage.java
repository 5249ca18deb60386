package app.gallery2;

/** The GIF tool turning a GIF into images (titled GIF 转图片). */
public final class GifToImage implements Mode {
}
