// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package N0;

public class g_2 extends node.NodeSetter {
    public g_2(int kind) {
        super(kind);
    }
}
