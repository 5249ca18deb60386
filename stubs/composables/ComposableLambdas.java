// Stand-in: ComposableLambdaKt under another name (rememberComposableLambda); hands on to ComposeRuntime.
package composables;

public final class ComposableLambdas {
    public static k0.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberComposableLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
