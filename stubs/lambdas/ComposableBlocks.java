// Stand-in: ComposableLambdaKt under another name (rememberComposableLambda); hands on to ComposeRuntime.
package lambdas;

public final class ComposableBlocks {
    public static k0.d_2 remember(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberComposableLambda(key, block, composer);
    }

    private ComposableBlocks() {
    }
}
