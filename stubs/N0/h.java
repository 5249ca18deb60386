// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package N0;

public class h extends node.NodeFactory {
    public h() {
        super();
    }
}
