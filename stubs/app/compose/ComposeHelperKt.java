// Stand-in: CompositionLocalConsumerModifierNode.currentValueOf(local) under an invented name; there are no modifier nodes here, so a node reads the local's default.
package app.compose;

public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof androidx.compose.runtime.CompositionLocal ? ((androidx.compose.runtime.CompositionLocal) local).getDefaultValue() : null;
    }
}
