// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package node;

public class SetterFunction extends app.compose.NodeSetter {
    public SetterFunction(int kind) {
        super(kind);
    }
}
