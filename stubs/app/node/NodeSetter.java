// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package app.node;

public class NodeSetter extends node.SetterFunction {
    public NodeSetter(int kind) {
        super(kind);
    }
}
