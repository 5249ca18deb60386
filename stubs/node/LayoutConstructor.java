// Stand-in: a name of the node factory (androidx.compose.ui.node.ComposeUiNodeConstructor).
package node;

public class LayoutConstructor extends app.compose.NodeConstructor {
    public LayoutConstructor() {
        super();
    }
}
