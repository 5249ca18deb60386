// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.composables;

public class ComposableLambdaN extends app.composable.ComposableBlock {
    public ComposableLambdaN(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
