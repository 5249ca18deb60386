// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its R8 name; holds the real object seen as P6.h.
package P6;

public final class i_2 {
    public static final h a = h.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
