// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package node;

public final class UiNode {
    public static final N0.i_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final N0.i_2 COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final N0.i_2 Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
