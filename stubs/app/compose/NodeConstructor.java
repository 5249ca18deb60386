// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.compose;

public class NodeConstructor extends app.node.NodeCreator {
    public NodeConstructor() {
        super();
    }
}
