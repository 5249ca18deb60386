// Stand-in: kotlinx.coroutines.Dispatchers.IO under a readable name; dispatcher IS the real object.
package dispatchers;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultDispatchers() {
    }
}
