// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.composables;

public class ComposableBlock extends app.composables.ComposableLambdaN {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
