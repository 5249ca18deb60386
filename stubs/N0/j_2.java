// Stand-in: ComposeUiNode.Companion under another name; hands out the one node factory and setters.
package N0;

public final class j_2 {
    public static final N0.i_2 e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
