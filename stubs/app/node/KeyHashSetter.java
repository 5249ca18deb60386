// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package app.node;

public class KeyHashSetter extends app.nodes.NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
