// Stand-in: androidx.compose.ui.platform.WindowInfo (LocalWindowInfo's value): the window's container size.
package androidx.compose.ui.platform;

public interface WindowInfo {
    /** containerSize: IntSize packed, width in the high 32 bits and height in the low. */
    long getContainerSize();
}
