// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package node;

public class Function0Node extends node.LayoutConstructor {
    public Function0Node() {
        super();
    }
}
