// Stand-in: ComposedModifierKt under its R8 name (c=materializeModifier, a=composed); hands on to androidx.compose.ui.ComposedModifier.
package o0;

public final class a_2 {
    /** materializeModifier(composer, modifier). */
    public static o0.p_2 c(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
    }

    /** modifier.composed(factory). */
    public static o0.p_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifier.composed(modifier, factory);
    }

    private a_2() {
    }
}
