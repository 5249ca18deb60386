// Stand-in: androidx.compose.ui.layout.Placeable; its measured width and height.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
