// Stand-in: CompositionScopedCoroutineScopeCanceller under its R8 name.
package c0;

public class D_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public D_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
