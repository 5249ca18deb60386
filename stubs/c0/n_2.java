// Stand-in: Composer.Companion under another name; hands out the one Empty sentinel.
package c0;

public final class n_2 {
    public static final c0.X_2 a = androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
