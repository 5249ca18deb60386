// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package node;

public final class ComposeUiNodeCompanion {
    public static final N0.i_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
