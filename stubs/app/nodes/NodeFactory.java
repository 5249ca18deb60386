// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.nodes;

public class NodeFactory extends app.node.ComposeNodeFactory {
    public NodeFactory() {
        super();
    }
}
