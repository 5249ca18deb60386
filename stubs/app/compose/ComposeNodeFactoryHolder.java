// Stand-in: ComposeUiNode.Companion under another name; hands out the one companion object.
package app.compose;

public final class ComposeNodeFactoryHolder {
    public static final N0.i_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeFactoryHolder() {
    }
}
