// Stand-in: ComposedModifierKt under another name (materialize); hands on to androidx.compose.ui.ComposedModifier.
package app.modifier;

public final class ModifierFactory {
    public static o0.p_2 resolve(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
    }

    private ModifierFactory() {
    }
}
