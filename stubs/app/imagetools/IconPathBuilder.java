// Stand-in: Compose PathBuilder under another name; a thin subclass.
package app.imagetools;

public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int unused, boolean unused2) { }
}
