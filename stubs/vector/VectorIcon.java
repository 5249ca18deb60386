// Stand-in: Compose ImageVector under another name; an interface of the one vector object (androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface VectorIcon extends app.graphics.VectorIcon {
}
