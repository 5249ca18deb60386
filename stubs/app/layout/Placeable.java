// Stand-in: androidx.compose.ui.layout.Placeable under an invented name: measured width and height.
package app.layout;

public class Placeable {
    public int width;
    public int height;
}
