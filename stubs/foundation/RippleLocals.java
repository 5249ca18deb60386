// Stand-in: the ripple's composition local (LocalRippleConfiguration's alpha) under an invented name; none by default.
package foundation;

public final class RippleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal alphaKey = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private RippleLocals() {
    }
}
