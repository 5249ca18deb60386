// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package app.nodes;

public final class NodeFactories {
    public static final N0.i_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactories() {
    }
}
