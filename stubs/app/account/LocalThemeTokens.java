// Stand-in: material3 LocalTypography under an invented name; the one local, Y.F3_2.a.
package app.account;

public final class LocalThemeTokens {
    public static final c0.V0_2 local = Y.F3_2.a;

    private LocalThemeTokens() {
    }
}
