// Stand-in: the CompositionLocal LocalDensity under an invented name.
package locals;

public final class LayoutLocals {
    public static final c0.V0_2 current = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private LayoutLocals() {
    }
}
