// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.composable;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
