// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package node;

public class NodeUpdate extends androidx.compose.ui.node.ComposeUiNodeSetter {
    public NodeUpdate(int kind) {
        super(kind);
    }
}
