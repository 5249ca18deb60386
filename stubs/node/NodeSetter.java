// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package node;

public class NodeSetter extends app.node.KeyHashSetter implements ComposeLambda {
    public NodeSetter(int kind) {
        super(kind);
    }
}
