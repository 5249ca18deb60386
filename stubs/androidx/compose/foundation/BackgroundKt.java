// Stand-in: androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)); hands on to the R8 name a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static o0.p_2 background(Object modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }

    private BackgroundKt() {
    }
}
