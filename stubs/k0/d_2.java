// Stand-in: a name of ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package k0;

public class d_2 extends lambdas.ComposableLambda implements app.functions.e_2, a7.f_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
