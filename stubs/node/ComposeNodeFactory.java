// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package node;

public final class ComposeNodeFactory {
    public static final N0.i_2 constructors = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
