// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its R8 name; stands for the real key.
package P6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** The real key a key name stands for: the interceptor key for {@link #a}, a viewed key's own key, else itself. */
    public static CoroutineContext.Key real(g_2 key) {
        return key == a ? ContinuationInterceptor.Key : key instanceof g_2.View ? ((g_2.View) key).real : key;
    }
}
