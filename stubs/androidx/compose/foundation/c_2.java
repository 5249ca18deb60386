// Stand-in: foundation IndicationKt under its R8 name (a = indication(interactionSource, indication)); drawing only, so the modifier as it is.
package androidx.compose.foundation;

public final class c_2 {
    public static o0.p_2 a(Object modifier, Object interactionSource, Object indication) {
        return androidx.compose.foundation.layout.PaddingKt.same(modifier);
    }

    private c_2() {
    }
}
