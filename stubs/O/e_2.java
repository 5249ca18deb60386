// Stand-in: R8-merged static helpers under O.e_2; D is CoroutineContext.plus and hands on to the real one.
package O;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
