// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.nodes;

public class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeConstructor {
    public ComposeNodeFactory() {
        super();
    }
}
