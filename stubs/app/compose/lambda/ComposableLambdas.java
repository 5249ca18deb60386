// Stand-in: ComposableLambdaKt under another name (rememberComposableLambda); hands on to ComposeRuntime.
package app.compose.lambda;

public final class ComposableLambdas {
    public static k0.d_2 composableLambda(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeRuntime.rememberComposableLambda(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
