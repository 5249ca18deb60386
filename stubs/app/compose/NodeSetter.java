// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package app.compose;

public class NodeSetter extends app.node.HashSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
