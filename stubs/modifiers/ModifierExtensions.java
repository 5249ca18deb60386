// Stand-in: a foundation.layout window-inset Modifier extension under an invented name (fieldStyle = imePadding); no insets here, so the modifier as it is; hands on.
package modifiers;

public final class ModifierExtensions {
    /** imePadding(): no insets here, the modifier as it is. */
    public static o0.p_2 fieldStyle(Object modifier) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private ModifierExtensions() {
    }
}
