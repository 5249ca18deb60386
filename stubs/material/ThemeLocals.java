// Stand-in: LocalColorScheme under an invented name; hands on to ColorScheme.
package material;

public final class ThemeLocals {
    public static final c0.V0_2 colors = androidx.compose.material3.ColorScheme.LocalColorScheme;

    private ThemeLocals() {
    }
}
