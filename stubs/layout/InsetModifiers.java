// Stand-in: Modifier.windowInsetsPadding (the system bars) under an invented name: no insets on the host, the modifier as it is.
package layout;

public final class InsetModifiers {
    public static o0.p_2 insetsPadding(Object modifier) { return androidx.compose.foundation.layout.PaddingKt.same(modifier); }

    private InsetModifiers() {
    }
}
