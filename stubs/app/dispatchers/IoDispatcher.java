// Stand-in: kotlinx.coroutines.Dispatchers.IO under a readable name; INSTANCE IS the real object.
package app.dispatchers;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
