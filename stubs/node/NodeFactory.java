// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package node;

public class NodeFactory extends node.NodeConstructor {
    public NodeFactory() {
        super();
    }
}
