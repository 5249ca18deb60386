// Stand-in: Compose ImageVector under another name; an interface of the one vector object (androidx.compose.ui.graphics.vector.ImageVector).
package app.vector;

public interface ImageVector {
}
