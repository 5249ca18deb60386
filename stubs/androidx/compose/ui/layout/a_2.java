// Stand-in: OnGloballyPositioned/OnSizeChanged modifiers under their R8 name (d, e); onSizeChanged hands on to OnSizeChangedElement; onGloballyPositioned is the modifier as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    /** Modifier.onGloballyPositioned(onPositioned) */
    public static o0.p_2 d(Object modifier, Object onPositioned) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static o0.p_2 e(Object modifier, Object onSizeChanged) { return OnSizeChangedElement.onSizeChanged(modifier, onSizeChanged); }

    private a_2() {
    }
}
