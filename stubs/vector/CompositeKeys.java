// Stand-in: R8's outlined composite-key-hash helper under vector.CompositeKeys; hands on to B0.h.
package vector;

public final class CompositeKeys {
    public static void apply(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        B0.h.x(hash, composer, value, setter);
    }

    private CompositeKeys() {
    }
}
