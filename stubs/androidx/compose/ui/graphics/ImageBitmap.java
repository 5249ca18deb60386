// Stand-in: Compose ImageBitmap; every image name is a sub-interface or subclass of AndroidImageBitmap, the one implementation.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();
    int getHeight();
}
