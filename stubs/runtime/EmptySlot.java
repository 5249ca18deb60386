// Stand-in: Composer.Companion under another name; hands out the one Empty sentinel.
package runtime;

public final class EmptySlot {
    public static final c0.X_2 VALUE = androidx.compose.runtime.Composer.Empty;

    private EmptySlot() {
    }
}
