// Stand-in: foundation BackgroundKt/ClickableKt under their R8 name (b = background(color, shape), a = background(brush), e = clickable$default); hands on.
package androidx.compose.foundation;

public final class a_2 {
    public static o0.p_2 b(Object modifier, long color, Object shape) { return BackgroundElement.background(modifier, color, shape); }

    public static o0.p_2 a(Object modifier, Object brush) { return BackgroundElement.background(modifier, brush); }

    /** clickable(onClick) with the default mask first. */
    public static o0.p_2 e(int mask, Object onClick, Object onClickLabel, Object modifier) {
        return ClickableElement.clickable(modifier, true, onClick);
    }

    /** hoverable(interactionSource): no hover on these views, the modifier as it is. */
    public static o0.p_2 h(Object modifier, Object interactionSource) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private a_2() {
    }
}
