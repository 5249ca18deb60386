// Stand-in: Compose PathNode.Close under its R8 name (c = the instance).
package B0;

public class m_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close;
}
