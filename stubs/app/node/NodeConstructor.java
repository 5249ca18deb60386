// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.node;

public class NodeConstructor extends app.node.NodeFactory {
    public NodeConstructor() {
        super();
    }
}
