// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under another name.
package app.platform;

public final class CompositionLocalsKt {
    public static final c0.V0_2 LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private CompositionLocalsKt() {
    }
}
