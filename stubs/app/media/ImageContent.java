// Stand-in: an image loader's drawable image (Coil's Image, not served: size in bytes, width, height, shareable, draw) under another name; a plain interface.
package app.media;

public interface ImageContent {
    long getSize();

    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(android.graphics.Canvas canvas);
}
