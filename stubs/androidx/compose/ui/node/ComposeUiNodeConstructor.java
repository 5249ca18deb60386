// Stand-in: ComposeUiNode.Constructor (LayoutNode's factory); the node factory under every name (N0.h ...).
package androidx.compose.ui.node;

/** A function of no arguments giving a new LayoutNode. */
public class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }

    public final LayoutNode b() {
        return invoke();
    }
}
