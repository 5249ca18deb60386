// Stand-in: Composer.Companion under another name; hands out the one Empty sentinel.
package app.compose;

public final class ComposerDefaults {
    public static final c0.X_2 Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
