// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package app.node;

public class ComposeNodeFactory extends app.nodes.ComposeNodeFactory {
    public ComposeNodeFactory() {
        super();
    }
}
