// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package node;

public class KeyHashSetter extends app.node.ComposeUpdaterBlock {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
