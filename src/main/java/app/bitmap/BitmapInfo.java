/*
 * Holds a width, a height and a boolean flag array, each set once by the constructor.
 */
package app.bitmap;

public final class BitmapInfo {
    public final int width;
    public final int height;
    public final boolean[] flags;

    public BitmapInfo(int width, int height, boolean[] flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
