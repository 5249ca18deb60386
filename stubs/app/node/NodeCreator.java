// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.node;

public class NodeCreator extends app.nodes.NodeFactory {
    public NodeCreator() {
        super();
    }
}
