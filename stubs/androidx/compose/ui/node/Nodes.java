// Stand-in helper: how a library composable (Box, Text, Button ...) adds its node to the composition and runs its content.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits one node of kind with modifier (materialized) and payload, then runs content (a function
     * of (scope, composer, changed) when scope is given, else of (composer, changed)) for its children.
     */
    public static LayoutNode emit(Object composer, String kind, Object modifier, Object policy, Object payload,
            Object scope, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.S) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.kind = kind;
        if (policy != null) {
            node.setMeasurePolicy(policy);
        }
        node.setModifier(modifier == null ? androidx.compose.ui.EmptyModifier.INSTANCE
                : androidx.compose.ui.ComposedModifier.materialize(c, (androidx.compose.ui.Modifier) modifier));
        node.payload = payload;
        if (content != null) {
            if (scope != null) {
                ComposableLambdaImpl.invokeFunction(content, scope, c, 0);
            } else {
                ComposableLambdaImpl.invokeComposable(content, c, 0);
            }
        }
        c.endNode();
        return node;
    }
}
