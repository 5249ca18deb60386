// Stand-in: FocusChangedModifierKt under its R8 name (c = onFocusChanged); views take focus themselves, so the modifier as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.onFocusChanged(onFocusChanged) */
    public static o0.p_2 c(Object modifier, Object onFocusChanged) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private a_2() {
    }
}
