// Stand-in: ComposableLambdaKt under another name (rememberComposableLambda); hands on to ComposeRuntime.
package k0;

public final class i_2 {
    public static k0.d_2 d(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberComposableLambda(key, block, composer);
    }

    private i_2() {
    }
}
