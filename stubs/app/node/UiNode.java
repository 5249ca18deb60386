// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package app.node;

public final class UiNode {
    public static final N0.i_2 COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
