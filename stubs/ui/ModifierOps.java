// Stand-in: ComposedModifierKt under another name (materialize); hands on to androidx.compose.ui.ComposedModifier.
package ui;

public final class ModifierOps {
    public static o0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
    }

    private ModifierOps() {
    }
}
