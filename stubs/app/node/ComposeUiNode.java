// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package app.node;

public final class ComposeUiNode {
    public static final N0.i_2 COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final N0.i_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
