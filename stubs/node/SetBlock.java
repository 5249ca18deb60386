// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package node;

public class SetBlock extends app.node.NodeSetter {
    public SetBlock(int kind) {
        super(kind);
    }
}
