// Stand-in: Composer.Companion under another name; hands out the one Empty sentinel.
package runtime;

public final class ComposerConstants {
    public static final c0.X_2 EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
