// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a readable name; INSTANCE IS the real object.
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
