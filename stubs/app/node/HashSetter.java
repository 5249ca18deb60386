// Stand-in: a name of the node setter lambda (androidx.compose.ui.node.ComposeUiNodeSetter).
package app.node;

public class HashSetter extends node.KeyHashSetter {
    public HashSetter(int kind) {
        super(kind);
    }
}
