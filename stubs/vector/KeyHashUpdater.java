// Stand-in: the composite-key-hash setter step (store, then apply) under another name; hands on to ComposeRuntime.
package vector;

public final class KeyHashUpdater {
    /** The composite-key-hash step of a node: store hash and hand it to setter. */
    public static void update(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.setCompositeKeyHash(value, composer, setter);
    }

    private KeyHashUpdater() {
    }
}
