// Stand-in: materializeModifier under an invented name; hands on to ComposedModifier.
package app.modifier;

public final class Modifiers {
    public static o0.p_2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifier.materialize((androidx.compose.runtime.ComposerImpl) composer,
                (androidx.compose.ui.Modifier) modifier);
    }

    private Modifiers() {
    }
}
