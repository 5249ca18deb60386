// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.composables;

public class ComposableLambda extends app.composables.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
