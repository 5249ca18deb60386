// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package node;

public final class ComposeNodeOps {
    public static final N0.i_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeOps() {
    }
}
