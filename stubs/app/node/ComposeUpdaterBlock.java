// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package app.node;

public class ComposeUpdaterBlock extends node.NodeUpdate {
    public ComposeUpdaterBlock(int kind) {
        super(kind);
    }
}
