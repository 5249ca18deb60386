// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its R8 name; stands for the real key.
package P6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** The real key this name stands for: the interceptor key for {@link #a}, else the key itself. */
    public static CoroutineContext.Key real(g_2 key) {
        return key == a ? ContinuationInterceptor.Key : key;
    }
}
