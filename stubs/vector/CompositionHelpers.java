// Stand-in: the composite-key-hash setter step (store, then apply) under another name; hands on to ComposeRuntime.
package vector;

public final class CompositionHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setCompositeKeyHash(value, composer, setter);
    }

    private CompositionHelpers() {
    }
}
