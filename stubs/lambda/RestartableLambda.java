// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambda;

public class RestartableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
