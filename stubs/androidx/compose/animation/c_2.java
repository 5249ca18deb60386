// Stand-in: Modifier.animateContentSize() under its R8 name (a); sizes change at once here, so the modifier as it is.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static o0.p_2 a(Object modifier) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }
}
