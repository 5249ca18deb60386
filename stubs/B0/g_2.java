// Stand-in: Compose ImageVector under another name; an interface of the one vector object (androidx.compose.ui.graphics.vector.ImageVector).
package B0;

public interface g_2 extends app.imagetools.ImageVector, app.graphics.VectorIcon {
}
