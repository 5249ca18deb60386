// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package app.nodes;

public class NodeSetter extends node.SetBlock {
    public NodeSetter(int kind) {
        super(kind);
    }
}
