// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
