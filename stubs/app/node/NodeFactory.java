// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.node;

public class NodeFactory extends node.Function0Node {
    public static final N0.i_2 COMPANION = N0.i_2.INSTANCE;

    public NodeFactory() {
        super();
    }
}
