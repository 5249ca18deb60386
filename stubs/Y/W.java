// Stand-in: ColorSchemeKt under its R8 name (a = LocalColorScheme); hands on to ColorScheme.
package Y;

public final class W {
    public static final c0.V0_2 a = androidx.compose.material3.ColorScheme.LocalColorScheme;

    private W() {
    }
}
