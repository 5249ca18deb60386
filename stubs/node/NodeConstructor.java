// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package node;

public class NodeConstructor extends app.node.NodeConstructor {
    public NodeConstructor() {
        super();
    }
}
